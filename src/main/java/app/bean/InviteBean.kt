/*
 * Maps one invite record from JSON: a user's avatar and nickname, an Int invite_at and a Long
 * invite_money_parent.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class InviteBean(
    @SerializedName("avatar") var avatar: String = "",
    @SerializedName("nickname") var nickname: String = "",
    @SerializedName("invite_at") var invite_at: Int = 0,
    @SerializedName("invite_money_parent") var invite_money_parent: Long = 0L,
)

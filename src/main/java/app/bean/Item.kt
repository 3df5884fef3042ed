/*
 * Maps one ranked user entry from JSON by key: identity fields, Long integral and gold, an Int
 * ranking and Float money, with missing keys falling back to defaults.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("nickname") var nickname: String = "",
    @SerializedName("avatar") var avatar: String = "",
    @SerializedName("user_id") var user_id: Long = 0L,
    @SerializedName("integral") var integral: Long = 0L,
    @SerializedName("ranking") var ranking: Int = 0,
    @SerializedName("gold") var gold: Long = 0L,
    @SerializedName("money") var money: Float = 0f,
)

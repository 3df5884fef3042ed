/*
 * Holds one draw result parsed by Gson, with each field bound to the JSON key named in its
 * annotation.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class DrawBean(
    @SerializedName("gold")
    var gold: Long = 0L,

    //金币奖励
    @SerializedName("gold_award")
    var gold_award: Int = 0,

    @SerializedName("money")
    var money: Float = 0F,

    @SerializedName("money_award")
    var money_award: Float = 0F,

    @SerializedName("DrawID")
    var DrawID: Int = 0

)

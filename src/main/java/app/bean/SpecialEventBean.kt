/*
 * Gson model pairing a deducted amount with an awarded amount and an integer type.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class SpecialEventBean(
    //消耗
    @SerializedName("money_deduct")
    var money_deduct: Float = 0f,
//奖励金额
    @SerializedName("money_award")
    var money_award: Float = 0f,
    @SerializedName("type")
    var type: Int = 0
)

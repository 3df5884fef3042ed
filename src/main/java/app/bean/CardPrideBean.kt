/*
 * Holds one reward result that Gson fills from snake_case JSON keys; every field defaults to zero
 * when its key is absent.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class CardPrideBean(
    @SerializedName("money")
    var money: Float = 0f,
    @SerializedName("money_award")
    var moneyAward: Float = 0f,
    @SerializedName("gold_award")
    var goldAward: Int = 0,
    @SerializedName("gold")
    var gold: Long = 0L,
    @SerializedName("is_double")
    var isDouble: Int = 0
)

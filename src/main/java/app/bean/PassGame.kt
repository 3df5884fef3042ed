/*
 * Carries the reward figures that Gson reads for a passed game: gold as a Long, the awards and
 * money partly as Float, and three Int fields keyed IsVideo, DrawTip and DrawLevel.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class PassGame(
    @SerializedName("gold")
    var gold: Long = 0,
    @SerializedName("gold_award")
    var goldAward: Int = 0,
    @SerializedName("money")
    var money: Float = 0.0f,
    @SerializedName("money_award")
    var moneyAward: Float = 0.0f,
    @SerializedName("IsVideo")
    var isVideo: Int = 0,
    @SerializedName("DrawTip")
    var drawTip: Int = 0,
    @SerializedName("DrawLevel")
    var drawLevel: Int = 0,
) {
    /**
     * Long and Float properties go through their own hashCode while Int fields are added raw, each
     * after multiplying the running result by 31, so field order changes the result.
     */
    override fun hashCode(): Int {
        var result = gold.hashCode()
        result = 31 * result + goldAward
        result = 31 * result + money.hashCode()
        result = 31 * result + moneyAward.hashCode()
        result = 31 * result + isVideo
        result = 31 * result + drawTip
        result = 31 * result + drawLevel
        return result
    }

    override fun toString(): String {
        return "PassGameBean(gold=$gold, gold_award=$goldAward, money=$money, money_award=$moneyAward, IsVideo=$isVideo, DrawTip=$drawTip, DrawLevel=$drawLevel)"
    }
}

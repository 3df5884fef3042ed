/*
 * Account totals parsed from JSON, where abnormal is 0 when normal and 1 when not.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * 用户-账户信息汇总
 */
data class UserAccountNumBean(
    //余额
    @SerializedName("money")
    var money: Float = 0f,
    //奖励总额
    @SerializedName("money_award")
    var moneyAward: Float = 0f,
    //金币
    @SerializedName("gold")
    var gold: Long = 0,
    //金币赠送
    @SerializedName("gold_award")
    var goldAward: Int = 0,
    //是否允许中转-正常0 异常1
    @SerializedName("abnormal")
    var abnormal: Int = 0
) {
    /**
     * Declared in the body, so data-class equals, toString and copy ignore it.
     */
    @SerializedName("message")
    var message: String? = null
}

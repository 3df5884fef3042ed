package app.bean

import com.google.gson.annotations.SerializedName

/**
 * 线上游戏资产信息
 */
data class GameOperateBean(
    //可提现资产
    @SerializedName("withdrawMoney")
    var withdrawMoney: Float = 0f,
    //系统扣款（有值是正数，没有值返回0）
    @SerializedName("cLost")
    var cLost: Int = 0
)

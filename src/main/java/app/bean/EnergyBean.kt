/*
 * Gson model of energy values; all fields default to zero when their key is absent.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class EnergyBean(
    @SerializedName("EnergyNum")
    var EnergyNum: Int = 0,

    @SerializedName("CountDown")
    var CountDown: Int = 0,

    @SerializedName("MaxAddEnergy")
    var MaxAddEnergy: Int = 0,

    //抢红包状态
    @SerializedName("RobStatus")
    var RobStatus: Int = 0


)

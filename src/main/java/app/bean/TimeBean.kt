/*
 * Gson model wrapping one integer time value, defaulting to zero.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class TimeBean(
    @SerializedName("time")
    var time: Int = 0
)

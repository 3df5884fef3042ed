/*
 * Gson-mapped holder for nullable sid and cpm_str strings from JSON.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class ExtBean(
    @SerializedName("sid")
    var sid: String?,
    @SerializedName("cpm_str")
    var cpm_str:String?,
)

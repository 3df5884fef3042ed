/*
 * Gson mapping of an IP lookup reply; every field is nullable and none has a default.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * The key as maps to asX because as is a Kotlin keyword.
 */
data class IpInfoBean (
    @SerializedName("country") var country: String?,
    @SerializedName("countryCode") var countryCode: String?,
    @SerializedName("region") var region: String?,
    @SerializedName("regionName") var regionName: String?,
    @SerializedName("timezone") var timezone: String?,
    @SerializedName("isp") var isp: String?,
    @SerializedName("org") var org: String?,
    @SerializedName("as") var asX: String?,
    @SerializedName("query") var query: String?
)

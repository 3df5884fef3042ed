/*
 * Carries settings and display entries that Gson reads from camelCase JSON keys: mostly integer
 * flags, times and counts, plus one featured entry and a list of entries of the same nested item
 * type. Every constructor parameter has a default, so Kotlin also generates a no-argument
 * constructor, and absent keys keep zero, an empty string or an empty list.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementing Serializable allows Java serialization of instances; special starts as an empty
 * Item rather than null when its key is absent.
 */
data class OperationalBean(
    @SerializedName("withdrawMoney")
    var withdrawMoney: Float = 0f,
    @SerializedName("competitionTime")
    var competitionTime: Int = 0,
    @SerializedName("cDeep")
    var cDeep: Int = 0,
    @SerializedName("cLost")
    var cLost: Int = 0,
    @SerializedName("competitionBtn")
    var competitionBtn: Int = 0,
    @SerializedName("urlBtn")
    var urlBtn: Int = 0,
    @SerializedName("urlStatus")
    var urlStatus: Int = 0,
    @SerializedName("urlUploadBtn")
    var urlUploadBtn: Int = 0,
    @SerializedName("urlUpdateAt")
    var urlUpdateAt: Int = 0,
    @SerializedName("urlUpdateTime")
    var urlUpdateTime: Int = 0,
    @SerializedName("drawStatus")
    var drawStatus: Int = 0,
    @SerializedName("special")
    var special: Item = Item(),
    @SerializedName("specials")
    var specials: List<Item> = listOf()
) : Serializable {
    /**
     * Item implements Serializable, so serializing an OperationalBean with Java
     * serialization also covers the special and specials fields.
     */
    data class Item(
        @SerializedName("nickname")
        var nickname: String = "",
        @SerializedName("avatar")
        var avatar: String = "",
        @SerializedName("url")
        var url: String = "",
        @SerializedName("like_count")
        var like_count: Long = 0,
        @SerializedName("ranking")
        var ranking: Int = 0,
        @SerializedName("gold")
        var gold: Long = 0,
        @SerializedName("money")
        var money:Float=0f
    ) : Serializable
}

/*
 * Gson model of lottery state: counters plus a list of Item entries.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DrawLotteryBean(
    @SerializedName("DrawNum")
    var DrawNum: Int = 0,

    @SerializedName("DrawID")
    var DrawID: Int = 0,

    @SerializedName("time")
    var time: Int = 0,

    @SerializedName("item")
    var items: List<Item> = emptyList()
) : Serializable {
    /**
     * Item must also be Serializable, or Java serialization of the parent fails when it reaches
     * the items list.
     */
    data class Item(
        @SerializedName("Id")
        var id: Int? = 0,
        @SerializedName("Large")
        var large: Int? = 0,
        @SerializedName("Reward")
        var reward: Float = 0F,
        @SerializedName("Status")
        var status: Int? = 0
    ) : Serializable
}

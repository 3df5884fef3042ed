/*
 * Carries integral, DIY and PK values that Gson reads from JSON, with each key matching its
 * property name, plus a list of nested Items holding reward, interval and num.
 */
package app.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the no-arg constructor, and absent keys keep 0,
 * an empty string or an empty list.
 */
data class IntegralBean(
    @SerializedName("diyTime") var diyTime: Int = 0,
    @SerializedName("pkTime") var pkTime: Long = 0L,
    @SerializedName("diyBtn") var diyBtn: Int = 0,
    @SerializedName("pkBtn") var pkBtn: Int = 0,
    @SerializedName("integral") var integral: Int = 0, // 积分
    @SerializedName("diyGold") var diyGold: Long = 0L,
    @SerializedName("diyMoney") var diyMoney: Float = 0f,
    @SerializedName("diyStatus") var diyStatus: Int = 0,
    @SerializedName("item") var item: List<Item> = emptyList(),
):Serializable {
    /**
     * Item implements Serializable, so a non-empty item list is kept when the outer bean is
     * serialized.
     */
    data class Item(
        @SerializedName("reward") var reward: Long = 0L,
        @SerializedName("interval") var interval: String = "",
        @SerializedName("num") var num: Int = 0
    ) : Serializable
}

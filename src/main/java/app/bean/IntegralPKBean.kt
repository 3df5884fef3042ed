/*
 * Describes a PK between two users for Gson: scalar time, count and bank values, plus a from and a
 * to Item, each holding id, avatar, nickname and hp.
 */
package app.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The defaults mean a missing from or to object deserializes as an Item with zero id and hp and
 * empty strings.
 */
data class IntegralPKBean(
    @SerializedName("time") var time: Int = 0,
    @SerializedName("isDemo") var isDemo: Int = 0,
    @SerializedName("pkNum") var pkNum: Int = 0,
    @SerializedName("bankStatus") var bankStatus: Int = 0,
    @SerializedName("bank1") var bank1: Long = 0L,
    @SerializedName("bank2") var bank2: Long = 0L,
    @SerializedName("from") var from: Item = Item(),
    @SerializedName("to") var to: Item = Item(),
):Serializable{
    /**
     * This nested Item is Serializable, so the outer bean can be serialized with these fields.
     */
    data class Item(
        @SerializedName("user_id") var user_id: Long = 0L,
        @SerializedName("avatar") var avatar: String = "",
        @SerializedName("nickname") var nickname: String = "",
        @SerializedName("hp") var hp: Int = 0
    ) : Serializable
}

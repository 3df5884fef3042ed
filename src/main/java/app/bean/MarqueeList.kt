/*
 * Typed list of marquee entries, each holding a nickname, avatar, money amount and type; the
 * ArrayList subclass lets Gson fill it from a JSON array.
 */
package app.bean

import com.google.gson.annotations.SerializedName

class MarqueeList : ArrayList<MarqueeList.Marquee>(){
    data class Marquee(
        @SerializedName("nickname") var nickname: String = "",
        @SerializedName("avatar") var avatar: String = "",
        @SerializedName("money") var money: Float = 0f,
        @SerializedName("type") var type: Int = 0,
    ) {
        override fun toString(): String {
            return "Marquee(nickname=$nickname, avatar=$avatar, money=$money, type=$type)"
        }
    }
}

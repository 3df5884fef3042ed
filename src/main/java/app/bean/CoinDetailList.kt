/*
 * Reads a JSON array of coin records directly into a list, because Gson takes the element type
 * CoinDetailItem from this class's ArrayList supertype.
 */
package app.bean

import com.google.gson.annotations.SerializedName

class CoinDetailList : ArrayList<CoinDetailList.CoinDetailItem>() {
    data class CoinDetailItem(
        @SerializedName("type")
        var type: Int = 0,
        @SerializedName("num")
        var num: Long = 0,
        @SerializedName("title")
        var title: String = "",
        @SerializedName("created_at")
        var createdAt: Int = 0
    ) {
        /**
         * Example: type 2 and num 5 give 31*2+5=67, then 31*67 plus the title hash, and that
         * result times 31 plus createdAt.
         */
        override fun hashCode(): Int {
            var result = type
            result = 31 * result + num.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + createdAt
            return result
        }

        override fun toString(): String {
            return "CoinDetailBeanItem(type=$type, num=$num, title=$title, created_at=$createdAt)"
        }
    }
}

/*
 * Gson-mapped, serializable ad record; SerializedName sets each JSON key explicitly.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AdBean(
    @SerializedName("id")
    var id: String = "",// 广告id
    @SerializedName("type")
    var type: Int = 0,
    @SerializedName("MaxVideoTotal")
    var maxVideoTotal: Int = 0
) : Serializable {

    /**
     * Because sId sits outside the constructor, equals, hashCode, copy and the toString below all
     * leave it out.
     */
    @SerializedName("sId")
    var sId: String = ""

    companion object {
        private const val serialVersionUID = 1L
    }

    override fun toString(): String {
        return "AdBean(id=$id, type=$type, MaxVideoTotal=$maxVideoTotal)"
    }
}

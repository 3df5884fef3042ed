/*
 * Serializable Gson holder for a single timestamp, read from the google_block_at key, that the
 * field comment says ends ad blocking.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 某谷广告拦截
 */
data class AdBlockBean(
    @SerializedName("google_block_at")
    var googleBlockAt: Long = 0L, // 广告拦截截至时间戳
) : Serializable {

    companion object {
        private const val serialVersionUID = 1L
    }

    override fun toString(): String {
        return "AdBlockBean(google_block_at=$googleBlockAt)"
    }
}

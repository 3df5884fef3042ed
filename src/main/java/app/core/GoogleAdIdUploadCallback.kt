package app.core

import android.util.Log
import com.garrato.base.bean.BaseResponse

/** The answer to the advertising-id upload (/googleID): logged; nothing else waits on it. */
object GoogleAdIdUploadCallback : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val result = response as? BaseResponse<*>
        Log.d("GoogleAdId", "upload: code=${result?.code} msg=${result?.msg}")
    }
}

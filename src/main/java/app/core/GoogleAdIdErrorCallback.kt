package app.core

import android.util.Log

/** A failed advertising-id upload (/googleID): logged; the id is sent again at the next login. */
object GoogleAdIdErrorCallback : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        Log.w("GoogleAdId", "upload failed", error as? Throwable)
    }
}

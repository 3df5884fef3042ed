package app.ads

import android.util.Log

/**
 * Debug log of the ad flow, written only when the tag is loggable at DEBUG.
 */
object AdLogger {
    @JvmStatic
    fun log(tag: String, message: String) {
        // Android log tags may not be longer than 23 characters
        val logTag = if (tag.length > 23) tag.substring(0, 22) else tag
        // Below DEBUG for this tag nothing is written; the level is set per tag with "setprop
        // log.tag.<tag>".
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(tag, message)
        }
    }
}

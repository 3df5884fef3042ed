/*
 * Writes verbose and warning messages only when Android reports the tag as loggable at that level.
 * Setup completion is logged as a warning under a fixed tag, then passed to the listener with its
 * status.
 */
package app.referrer

import android.util.Log
import installreferrer.InstallReferrerStateListener2

object ReferrerLog {
    fun logVerbose(tag: String?, msg: String?) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, msg)
        }
    }

    fun logWarning(tag: String?, msg: String?) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, msg)
        }
    }

    fun reportSetupFinished(
        strMess: String,
        status: Int,
        stateListener: InstallReferrerStateListener2
    ) {
        logWarning("InstallReferrerClient", strMess)
        // Report setup has finished
        stateListener.onGetAppsReferrerSetupFinished(status)
    }
}

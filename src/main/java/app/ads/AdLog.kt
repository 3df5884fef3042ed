/*
 * Reads once, when first accessed, whether the "Adinfo" log tag allows verbose output.
 */
package app.ads

import android.util.Log

object AdLog {
    @JvmField
    val adInfoLoggable =Log.isLoggable("Adinfo", Log.VERBOSE)

}

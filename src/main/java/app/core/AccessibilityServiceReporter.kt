package app.core

import android.content.Context
import android.provider.Settings
import android.text.TextUtils
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Reports, with the signed-in user, which accessibility services are enabled on the device: the
 * user property "accessibility" holds their count (0 for none).
 */
object AccessibilityServiceReporter {
    @JvmStatic
    fun reportAccessibilityServices(context: Context) {
        val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        // The setting lists enabled services separated by ':'. Empty pieces are skipped, so
        // "a/.S:b/.T" counts 2, and null or "" counts 0.
        val count = if (TextUtils.isEmpty(enabled)) 0 else enabled!!.split(':').count { it.isNotEmpty() }
        FirebaseAnalytics.getInstance(context).setUserProperty("accessibility", count.toString())
    }
}

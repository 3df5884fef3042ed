package app.core

import android.text.TextUtils
import app.util2.AppComponent
import com.qr.savedog.base.MyApplication

/**
 * Keeps the saved session in step with AppComponent. The first call of a process takes a saved
 * session back when none is in memory, so a later launch goes on with its token; every other call
 * saves the session in memory (or drops the saved one once the login is cleared).
 */
object SessionSync {
    private const val KEY_TOKEN = "key_session_token"
    private const val KEY_LOGIN_TYPE = "key_session_login_type"
    private var restored = false

    @JvmStatic
    fun sync() {
        val context = MyApplication.getInstance()
        val component = AppComponent.getInstance()
        // Only the first call of the process may restore. Every later call always writes through,
        // even when the token is empty.
        if (!restored) {
            restored = true
            // A token already in memory wins, and the first call then falls through and saves it.
            if (TextUtils.isEmpty(component.token)) {
                val saved = PreferenceUtil.getString(context, KEY_TOKEN, null)
                if (!TextUtils.isEmpty(saved)) {
                    component.token = saved
                    // Login type 0 is used when none was saved with the token.
                    component.loginType = PreferenceUtil.getInt(context, KEY_LOGIN_TYPE, 0)
                }
                // Returning here skips the save, so the first call never writes an empty token
                // over the saved one.
                return
            }
        }
        PreferenceUtil.putString(context, KEY_TOKEN, component.token)
        PreferenceUtil.putInt(context, KEY_LOGIN_TYPE, component.loginType)
    }
}

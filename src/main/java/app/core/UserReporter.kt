package app.core

import app.util2.AppComponent
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.qr.savedog.base.MyApplication

/** After a sign-in, tags analytics and crash reports with the signed-in user's id. */
object UserReporter {
    @JvmStatic
    fun report() {
        // Without user info nothing is tagged, and any earlier tags stay in place.
        val user = AppComponent.getInstance().getUserInfo() ?: return
        // Both services get the same id, homeId as text.
        FirebaseAnalytics.getInstance(MyApplication.getInstance()).setUserId(user.homeId.toString())
        FirebaseCrashlytics.getInstance().setUserId(user.homeId.toString())
    }
}

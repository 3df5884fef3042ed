package startup

import ads.SingleAdGate
import app.delegate.DispatchingCallback
import com.qr.savedog.base.MyApplication
import com.qr.savedog.ui.launcher.LauncherActivity

/**
 * Waits in MyApplication.adSdkListeners while the ad SDK initializes; once it has, installs the
 * launch screen's callback as the launcher does when the SDK is already up.
 */
class LauncherAdCallback(private val activity: LauncherActivity, private val app: MyApplication) : Runnable {
    override fun run() {
        // Replaces any launch callback already in SingleAdGate with one for this activity.
        SingleAdGate.launchCallback = DispatchingCallback(activity, app)
    }
}

/*
 * Handles full-screen events of a rewarded ad for RewardedLoader: it counts clicks, hides the
 * loading dialog once the ad shows or ends, and clears the loader's ad after dismissal or a failed
 * show.
 */
package app.reward

import ad.callback.BaseRewardAd
import android.app.Activity
import android.os.Process
import app.dialog.LoadingDialog
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics

class RewardedFullScreenCallback(
    private val loader: RewardedLoader,
    private val activity: Activity,
    private val loading: LoadingDialog,
    private val onClose: (Int) -> Unit
) :
    FullScreenContentCallback() {

    override fun onAdClicked() {
        super.onAdClicked()
        loader.clickAd()
        // Used as a click counter; nothing here resets it, so the fifteenth click on one loader
        // trips the check below.
        loader.errorType++
        // Too many ad clicks: record it and kill the app
        if (loader.errorType >= 15) {
            FirebaseCrashlytics.getInstance().recordException(java.lang.Exception("GG video click overflow"))
            Process.killProcess(Process.myPid())
        }
    }

    override fun onAdDismissedFullScreenContent() {
        loader.closeAd(onClose)
        // Guarded so the dialog is only dismissed while its activity is alive and the dialog is
        // still on screen.
        if (!activity.isFinishing && loading.isShowing) {
            loading.dismiss()
        }
        loader.rewardedAd = null
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        loader.onRenderFail(adError.code.toString(), adError.message, onClose)
        if (!activity.isFinishing && loading.isShowing) {
            loading.dismiss()
        }
        loader.rewardedAd = null
    }

    override fun onAdShowedFullScreenContent() {
        if (!activity.isFinishing && loading.isShowing) {
            loading.dismiss()
        }
        loader.reportEvent(BaseRewardAd.RewardEventType.Display)
    }

}

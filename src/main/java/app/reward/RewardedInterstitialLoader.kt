/*
 * Loads a rewarded interstitial ad and shows it as soon as it arrives, with a loading dialog
 * covering the wait. The loader keeps the loaded ad and hands itself to
 * InterstitialFullScreenCallback, which reports display, dismissal and show failures back through
 * the loader, and to UserEarnedRewardListener for the reward. Each setAdInfo call starts a fresh
 * load, and the caller's callback is threaded through to whichever path ends the flow.
 */
package app.reward

import ad.callback.BaseFullScreenAd
import android.app.Activity
import android.os.Build
import app.dialog.LoadingDialog
import app.listener.UserEarnedRewardListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback

class RewardedInterstitialLoader : BaseFullScreenAd() {

    var interstitialAd: RewardedInterstitialAd? = null

    override fun setAdInfo(activity: Activity, scence: String, adUnitId: String, callback: (Int) -> Unit) {
        // Only devices above API 22 load an ad; older ones go straight to the failure branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            super.setAdInfo(activity, scence, adUnitId, callback)
            val loading: LoadingDialog = LoadingDialog.create(activity, "loading", false)
            if (!activity.isFinishing) {
                loading.show()
            }
            this.sourceId = adUnitId.ifEmpty { "" }
            val request = AdRequest.Builder().build()
            RewardedInterstitialAd.load(activity, this@RewardedInterstitialLoader.sourceId, request, object : RewardedInterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedInterstitialAd) {
                    super.onAdLoaded(ad)
                    if (!activity.isFinishing) {
                        // The dialog is dismissed here as soon as the ad loads, unlike
                        // RewardedLoader, which keeps it up until the ad actually shows.
                        loading.dismiss()
                    }
                    // Stored before callbacks are attached because InterstitialFullScreenCallback
                    // clears this field on dismissal or show failure.
                    this@RewardedInterstitialLoader.interstitialAd = ad
                    this@RewardedInterstitialLoader.interstitialAd!!.fullScreenContentCallback = InterstitialFullScreenCallback(this@RewardedInterstitialLoader,callback)
                    this@RewardedInterstitialLoader.interstitialAd?.show(activity, UserEarnedRewardListener(this@RewardedInterstitialLoader))
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    if (!activity.isFinishing) {
                        loading.dismiss()
                    }
                    super.onAdFailedToLoad(adError)
                    this@RewardedInterstitialLoader.interstitialAd = null
                    onLoadFail(adError.code.toString(), adError.message, callback)
                }
            })

        } else {
            // SDK too old: report error code 2
            onLoadFail(null, null, finishCallback = { callback(2) });
        }
    }

}

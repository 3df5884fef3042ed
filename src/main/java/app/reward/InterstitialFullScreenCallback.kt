/*
 * Forwards full-screen events of a rewarded interstitial ad to its loader, passing along the
 * caller's result callback.
 */
package app.reward

import ad.callback.BaseFullScreenAd
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialFullScreenCallback(
    private val loader: RewardedInterstitialLoader,
    private val callback: (Int) -> Unit,
) :
    FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        // Cleared before closeAd so the loader no longer holds an ad that has already been
        // dismissed.
        loader.interstitialAd = null
        loader.closeAd(callback)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        loader.interstitialAd = null
        loader.onRenderFail(adError.code.toString(), adError.message, callback)
    }

    override fun onAdShowedFullScreenContent() {
        loader.reportEvent(BaseFullScreenAd.FullScreenEventType.Display)
    }

}

/*
 * Relays interstitial ad events to the loader. Clicks and the display event are recorded on the
 * loader, and dismissal runs the loader's closeAd, which then invokes the caller's callback.
 */
package app.ads3

import ad.callback.BaseFullScreenAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener

class InterstitialAdListener(val loader: InterstitialAdLoader, val callback: (Int) -> Unit) :
    PAGInterstitialAdInteractionListener {
    override fun onAdClicked() {
        loader.clickAd()
    }

    override fun onAdDismissed() {
        loader.closeAd { callback(it) }
    }

    override fun onAdShowed() {
        loader.reportEvent(BaseFullScreenAd.FullScreenEventType.Display)
    }
}

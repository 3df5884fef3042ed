/*
 * Loads an interstitial ad for the given code id while a loading dialog is shown. Once loaded, the
 * ad is shown with a listener that reports events back to this loader. A load error goes through
 * onLoadFail to the callback.
 */
package app.ads3

import android.app.Activity
import ad.callback.BaseFullScreenAd
import app.dialog.LoadingDialog
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest

class InterstitialAdLoader : BaseFullScreenAd() {

    override fun setAdInfo(activity: Activity, scence: String, codeId: String, callback: (Int) -> Unit) {
        super.setAdInfo(activity, scence, codeId, callback)
        // ifEmpty returns the empty string when codeId is empty, so sourceId ends up equal to
        // codeId.
        sourceId = codeId.ifEmpty { "" }
        val dialog = LoadingDialog.create(activity, "loading", false)
        if (!activity!!.isFinishing) dialog.show()

        PAGInterstitialAd.loadAd(sourceId, PAGInterstitialRequest(), object : PAGInterstitialAdLoadListener {
            override fun onAdLoaded(ad: PAGInterstitialAd?) {
                if (activity != null && !activity.isFinishing) dialog.dismiss()

                activity?.let {
                    // The interaction listener is set before show so that display, click and
                    // dismiss events reach this loader.
                    ad?.setAdInteractionListener(InterstitialAdListener(this@InterstitialAdLoader, callback))
                }
                ad?.show(activity)
            }

            override fun onError(code: Int, message: String) {
                if (activity != null && !activity.isFinishing) dialog.dismiss()
                onLoadFail(code.toString(), message) { callback(it) }
            }
        })
    }
}

/*
 * Loads an AppLovin MAX interstitial for a scene and shows it as soon as it loads, returning an
 * Int result through the caller's callback. setAdInfo does the base setup, stops early on old
 * Android, shows a loading dialog, then builds the MaxInterstitialAd and gives it to the nested
 * listener. That listener closes the dialog and passes SDK events on to the base-class reporting
 * methods.
 */
package ads

import ad.callback.BaseFullScreenAd
import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import app.dialog.LoadingDialog

/**
 * 插屏广告
 */
class InterstitialAd : BaseFullScreenAd() {

    override fun setAdInfo(
        activity: Activity,
        scence: String,
        sourceId: String,
        callBack: (ad: Int) -> Unit
    ) {
        super.setAdInfo(activity, scence, sourceId, callBack)
        // On API 22 (Lollipop MR1) or lower, no SDK object is created: the load is reported as
        // failed with a null code and message, and the caller gets 2.
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            onLoadFail(null, null) { callBack.invoke(2) }
            return
        }
        // The dialog is created even for a finishing activity because the listener dismisses it
        // later, but it is only shown while the activity is alive.
        var loadingDialog = LoadingDialog.create(activity, "loading", false)
        if (!activity.isFinishing) {
            loadingDialog.show()
        }
        this.sourceId = sourceId.ifEmpty { "" }
        val interstitialAd = MaxInterstitialAd(this.sourceId, activity)
        interstitialAd.setListener(
            InterstitialAdListener(
                activity,
                loadingDialog,
                interstitialAd,
                callBack,
                this
            )
        )
        // Revenue arrives apart from the ad listener; its value is stored as a string in adCode,
        // and then the Revenue event is reported.
        interstitialAd.setRevenueListener {
            this.adCode = it.revenue.toString()
            reportEvent(FullScreenEventType.Revenue)
        }
        interstitialAd.loadAd()
    }

    /**
     * Holds the same dialog and ad object that setAdInfo created, so that load results can close
     * the dialog and decide whether to show.
     */
    class InterstitialAdListener(
        private val activity: Activity?,
        private val loadingDialog: LoadingDialog,
        private val interstitialAd: MaxInterstitialAd,
        private val callBack: (ad: Int) -> Unit,
        private val interstitial: InterstitialAd
    ) : MaxAdListener {

        override fun onAdClicked(p0: MaxAd) {
            interstitial.clickAd()
        }

        override fun onAdDisplayFailed(p0: MaxAd, p1: MaxError) {
            if (activity != null && !activity.isFinishing) {
                loadingDialog.dismiss()
            }
            interstitial.onRenderFail(
                p1.code.toString(), p1.message
            ) { callBack.invoke(it) }
        }

        override fun onAdDisplayed(p0: MaxAd) {
            interstitial.reportEvent(FullScreenEventType.Display)
        }

        override fun onAdHidden(p0: MaxAd) {
            interstitial.closeAd { callBack.invoke(it) }
        }

        override fun onAdLoadFailed(p0: String, p1: MaxError) {
            if (activity != null && !activity.isFinishing) {
                loadingDialog.dismiss()
            }
            interstitial.onLoadFail(
                p1.code.toString(),
                p1.message,
            ) { callBack.invoke(it) }
        }

        /**
         * Loaded does not always mean showable: if isReady is false the caller gets 0 and nothing
         * is shown; otherwise onAdHidden or onAdDisplayFailed later gives the final value.
         */
        override fun onAdLoaded(p0: MaxAd) {
            if (activity != null && !activity.isFinishing) {
                loadingDialog.dismiss()
            }
            if (interstitialAd.isReady) {
                interstitialAd.showAd()
            } else {
                callBack.invoke(0)
            }
        }

    }

}

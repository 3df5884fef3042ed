/*
 * Loads a MAX rewarded video for a scene and shows it once ready, turning SDK events into
 * base-class reports and an Int result for the caller. setAdInfo does the base setup, rejects API
 * 22 and lower, shows a loading dialog, then attaches an anonymous listener and a revenue listener
 * before calling loadAd. Unlike the interstitial flow, the dialog stays up while the ad loads and
 * is dismissed when the ad is displayed or on any failure. The reward goes through onUserRewarded,
 * and completion is reported as its own event.
 */
package ads

import ad.callback.BaseRewardAd
import android.app.Activity
import app.ads.AdLogger
import app.bean.ExtBean
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.google.gson.Gson
import app.dialog.LoadingDialog

/**
 * 激励视频広告
 */
class RewardedAd2 : BaseRewardAd() {


    override fun setAdInfo(
        activity: Activity?,
        codeId: String,
        scence: String,
        sid: String,
        callBack: (ad: Int) -> Unit
    ) {
        super.setAdInfo(activity, codeId, scence, sid, callBack)
        // Same early exit as the interstitial: the load fails with a null code and message, and
        // the caller gets 2.
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            onLoadFail(null, null) { callBack.invoke(2) }
            return
        }
        var loadingDialog = LoadingDialog.create(activity, "loading", false)
        if (activity != null && !activity.isFinishing) {
            loadingDialog.show()
        }
        val rewardedAd = MaxRewardedAd.getInstance(codeId, activity)
        rewardedAd.setListener(object : MaxRewardedAdListener {
            override fun onAdClicked(p0: MaxAd) {
                clickAd()
            }

            override fun onAdDisplayFailed(p0: MaxAd, p1: MaxError) {
                // Error codes get a dollar-sign prefix, so MAX code 204 is passed on as "$204";
                // the message is passed as text.
                onRenderFail(
                    '$'.toString() + p1.code, "${p1.message}"
                ) { callBack.invoke(it) }
                if (activity != null && !activity.isFinishing) {
                    // Dismissed only while it is still showing, because onAdDisplayed may already
                    // have closed it.
                    if (loadingDialog != null && loadingDialog.isShowing) {
                        loadingDialog.dismiss()
                    }
                }
            }

            override fun onAdDisplayed(p0: MaxAd) {
                if (activity != null && !activity.isFinishing) {
                    if (loadingDialog != null && loadingDialog.isShowing) {
                        loadingDialog.dismiss()
                    }
                }
                reportEvent(RewardEventType.Display)
            }

            override fun onAdHidden(p0: MaxAd) {
                closeAd { callBack.invoke(it) }
            }

            override fun onAdLoadFailed(p0: String, p1: MaxError) {
                onLoadFail(
                    '$'.toString() + p1.code, "${p1.message}"
                ) { callBack.invoke(it) }
                if (activity != null && !activity.isFinishing) {
                    if (loadingDialog != null && loadingDialog.isShowing) {
                        loadingDialog.dismiss()
                    }
                }
            }

            override fun onAdLoaded(p0: MaxAd) {
                AdLogger.log(
                    "AdCallback",
                    this.toString() + "AppLovin 激励视频聚合广告类型 :${p0.getAdUnitId()}---${p0.networkName}---${p0.networkPlacement}----${p0.placement}"
                )
                // Records the network that won mediation before showing, so that later reports
                // carry that name.
                sourceOverride = p0.networkName
                if (rewardedAd.isReady) {
                    // The show call uses scence as the placement and passes sid and extraCode,
                    // serialized by Gson into JSON, as custom data.
                    val extrasBean = ExtBean(sid, extraCode)
                    val props = Gson().toJson(extrasBean)
                    rewardedAd.showAd(scence, props)
                } else {
                    // A loaded but not-ready ad counts as a load failure here, with default
                    // arguments, whereas the interstitial returns 0 instead.
                    onLoadFail { callBack.invoke(it) }
                    if (activity != null && !activity.isFinishing) {
                        if (loadingDialog != null && loadingDialog.isShowing) {
                            loadingDialog.dismiss()
                        }
                    }
                }
            }

            override fun onRewardedVideoCompleted(p0: MaxAd) {
                reportEvent(RewardEventType.Complete)
            }

            override fun onRewardedVideoStarted(p0: MaxAd) {
            }

            override fun onUserRewarded(p0: MaxAd, p1: MaxReward) {
                // The reward is granted on the SDK's reward callback, apart from the Complete
                // event above.
                onReward()
            }


        })
        // Revenue handling is handed to RewardedRevenueListener, which receives this ad object;
        // the listeners must be attached before loadAd.
        rewardedAd.setRevenueListener(RewardedRevenueListener(this))
        rewardedAd.loadAd()
    }


}

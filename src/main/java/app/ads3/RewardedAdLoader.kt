/*
 * Loads a rewarded ad while a loading dialog is shown, sending a JSON media_extra built from
 * sourceId and extraCode. Once loaded, the ad is shown with a nested listener that feeds clicks,
 * display, the reward outcome and dismissal back to this loader. Load failures go through
 * onLoadFail, and the caller's integer callback is passed along every path.
 */
package app.ads3

import android.app.Activity
import ad.callback.BaseRewardAd
import app.dialog.LoadingDialog
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest
import com.google.gson.Gson
import app.bean.ExtBean

class RewardedAdLoader : BaseRewardAd() {

    override fun setAdInfo(
        activity: Activity?,
        codeId: String,
        scence: String,
        sourceId: String,
        callback: (Int) -> Unit
    ) {
        super.setAdInfo(activity, codeId, scence, sourceId, callback)
        var callback1 = callback
        val loadingDialog = LoadingDialog.create(activity, "loading", false)
        // With no usable activity, the callback gets 0 at once and no ad is requested; the dialog
        // is created but never shown.
        if (activity == null || activity.isFinishing) {
            return callback1(0)
        }

        loadingDialog.show()

        val request = PAGRewardedRequest()
        val map = HashMap<String, Any?>()
        // ExtBean is serialized with Gson and sent under the media_extra key of the request's
        // extra info.
        val map2 = ExtBean(sourceId, extraCode)
        val json = Gson().toJson(map2)
        map["media_extra"] = json
        request.extraInfo = map
        PAGRewardedAd.loadAd(codeId, request, object : PAGRewardedAdLoadListener {
            override fun onAdLoaded(ad: PAGRewardedAd?) {
                if (activity != null && !activity.isFinishing) {
                    if (loadingDialog.isShowing) loadingDialog.dismiss()
                }

                ad?.setAdInteractionListener(
                    ActivityRewardedListener(
                        this@RewardedAdLoader,
                        callback1,
                        codeId,
                        scence,
                        activity
                    )
                )
                ad?.show(activity)
            }

            override fun onError(code: Int, message: String?) {
                if (activity != null && !activity.isFinishing) {
                    if (loadingDialog.isShowing) loadingDialog.dismiss()
                }
                onLoadFail(code.toString(), message.toString()) { callback1(it) }
            }
        })
    }

    /**
     * Open so that ActivityRewardedListener can extend it; codeId and scence are plain constructor
     * parameters and are not kept as properties.
     */
    open class RewardedAdListener(
        private val loader: RewardedAdLoader,
        var finishCallback: (Int) -> Unit,
        codeId: String,
        scence: String,
        var activity: Activity) : PAGRewardedAdInteractionListener {

        override fun onAdClicked() {
            loader.clickAd()
        }

        override fun onAdDismissed() {
            // Dismissal hands finishCallback to the loader's closeAd, which supplies the value it
            // receives.
            loader.closeAd { finishCallback(it) }
        }
        override fun onAdShowed() {
            // 展示事件上报
            loader.reportEvent(BaseRewardAd.RewardEventType.Display)
        }

        override fun onUserEarnedReward(item: PAGRewardItem) {
            loader.onReward()
        }
        /**
         * A failed reward clears the loader's rewarded flag, while a granted reward goes through
         * onReward instead.
         */
        override fun onUserEarnedRewardFail(code: Int, message: String?) {
            loader.rewarded = false
        }
    }
}

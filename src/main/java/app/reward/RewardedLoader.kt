/*
 * Loads a rewarded ad, sets server-side verification and revenue reporting on it, and shows it at
 * once. The loading dialog stays up through the load and is handed to RewardedFullScreenCallback,
 * which closes it when the ad shows or ends; only a load failure dismisses it here.
 * CallbackAdapter is the reward listener and PaidEventListener receives paid events.
 */
package app.reward

import ad.callback.BaseRewardAd
import android.app.Activity
import android.os.Build
import app.bean.ExtBean
import app.callbacks.CallbackAdapter
import app.dialog.LoadingDialog
import app.revenue.PaidEventListener
import app.util2.AppComponent
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions
import com.google.gson.Gson

class RewardedLoader : BaseRewardAd() {

    override fun setAdInfo(activity: Activity?, codeId: String, scence: String, sid: String, callback: (Int) -> Unit) {
        super.setAdInfo(activity, codeId, scence, sid, callback)
        // Both a device above API 22 and a non-null activity are needed; super.setAdInfo has
        // already run either way, before the failure path.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1 && activity != null) {
            val loading: LoadingDialog = LoadingDialog.create(activity, "loading", false)
            if (!activity.isFinishing) {
                loading.show()
            }
            val request = AdRequest.Builder().build()
            RewardedAd.load(activity, codeId, request, object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    val adapterResponseInfo = ad.responseInfo.loadedAdapterResponseInfo
                    // Name of the ad source that actually filled the request, or null when the
                    // response has no loaded adapter info.
                    sourceOverride = adapterResponseInfo?.adSourceName
                    // Verification carries the user's homeId as user id and a JSON of sid and
                    // extraCode as custom data, attached before the ad is shown.
                    val options = ServerSideVerificationOptions.Builder().setUserId(AppComponent.getInstance().getUserInfo().homeId.toString()).setCustomData(
                        Gson().toJson(ExtBean(sid, extraCode))
                    ).build()
                    ad.setServerSideVerificationOptions(options)
                    ad.onPaidEventListener = PaidEventListener(this@RewardedLoader)
                    // Stored before show so the full-screen callback can clear it later.
                    rewardedAd = ad
                    ad.fullScreenContentCallback = RewardedFullScreenCallback(this@RewardedLoader,activity,loading,callback)
                    rewardedAd?.show(activity, CallbackAdapter(this@RewardedLoader))
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    onLoadFail(adError.code.toString(), adError.message, finishCallback = callback)
                    rewardedAd = null
                    if (!activity.isFinishing&&loading.isShowing) {
                        loading.dismiss()
                    }
                }
            })

        } else {
            // SDK too old or no activity: report error code 2
            onLoadFail(null, null, finishCallback = { callback(2) });
        }
    }

    var rewardedAd: RewardedAd? = null

}

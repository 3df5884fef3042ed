/*
 * Sends an ad load to one of three loaders, chosen by platform code 101, 102 or 103, and passes it
 * the scene value and code id. Any other platform code reports 0 to the callback.
 */
package app.ads

import android.app.Activity
import ads.InterstitialAd
import app.ads3.InterstitialAdLoader
import app.reward.RewardedInterstitialLoader

class AdSdkManager private constructor() {

    enum class AdPlatform(var value: Int) {
        CSJADPlatform(101),
        GoogleADPlatform(102),
        AppLovinADPlatform(103)
    }

    private var sceneId = ""

    fun loadAd(activity: Activity?, sceneType: VideoAdManager.VideoAdType, codeID: String, platform: Int, callback: (Int) -> Unit) {
        // A null, finishing or destroyed activity returns here without ever invoking the callback.
        if (activity == null || activity.isFinishing || activity.isDestroyed) return

        // This shared field is overwritten on each call.
        sceneId = sceneType.value
        when (platform) {
            AdPlatform.CSJADPlatform.value -> InterstitialAdLoader().setAdInfo(activity, sceneId, codeID, callback)
            AdPlatform.GoogleADPlatform.value -> RewardedInterstitialLoader().setAdInfo(activity, sceneId, codeID, callback)
            AdPlatform.AppLovinADPlatform.value -> InterstitialAd().setAdInfo(activity, sceneId, codeID, callback)
            else -> { callback(0) }
        }
    }

    companion object {
        val instance by lazy (LazyThreadSafetyMode.SYNCHRONIZED) { AdSdkManager() }
    }
}

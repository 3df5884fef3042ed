package app.ads

import ad.callback.BaseRewardAd
import ads.RewardedAd2
import android.app.Activity
import app.ads3.RewardedAdLoader
import app.bean.AdBean
import app.reward.RewardedLoader
import app.util2.AppComponent

class AdLoader private constructor() {

    fun prepareAndLoad(
        activity: Activity?,
        sceneType: VideoAdManager.VideoAdType,
        adBean: AdBean,
        callback: (Int) -> Unit
    ) {
        // Without a stored default on a known platform, a fixed unit id on platform 3 is used. The
        // sessionId is copied over so the retry stays in the caller's session.
        val default = AppComponent.getInstance().getConfig().getDefaultAd()
            ?.takeIf { it.type in 1..3 || isSdkPlatform(it.type) }
            ?: AdBean("YOUR_AD_UNIT_ID", 3)
        default.sId = adBean.sId
        loadWithPlatform(activity, sceneType, default, callback)
    }

    /**
     * Routes by adTypeValue: 1..3 use their own loaders, 101..103 go through AdSdkManager, and any
     * other value reloads with the default bean.
     */
    fun loadWithPlatform(
        activity: Activity?,
        sceneType: VideoAdManager.VideoAdType,
        adBean: AdBean,
        callback: (Int) -> Unit
    ) {
        val sceneId = adBean.id
        val platform = adBean.type
        // Platforms 1..3 have their own loaders; other ids go through AdSdkManager
        val loader: BaseRewardAd? = when (platform) {
            1 -> RewardedAdLoader()
            2 -> RewardedLoader()
            3 -> RewardedAd2()
            else -> null
        }
        if (loader == null) {
            if (isSdkPlatform(platform)) {
                AdSdkManager.instance.loadAd(activity, sceneType, sceneId, platform, SdkLoadCallback(callback))
            } else {
                // An unrecognised platform is retried with the default bean through
                // prepareAndLoad.
                prepareAndLoad(activity, sceneType, adBean, callback)
            }
            return
        }
        // adBean.id goes in the first id slot and the scene type's value after it.
        loader.setAdInfo(activity, sceneId, sceneType.value, adBean.sId, LoaderLoadCallback(callback))
    }

    /** Platforms other than 1..3 that AdSdkManager loads (101..103). */
    private fun isSdkPlatform(platform: Int) = AdSdkManager.AdPlatform.values().any { it.value == platform }

    companion object {
        val instance by lazy (LazyThreadSafetyMode.SYNCHRONIZED) { AdLoader() }
    }
}

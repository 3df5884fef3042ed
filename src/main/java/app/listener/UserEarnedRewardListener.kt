/*
 * Each reward the SDK grants reaches the loader as a Reward event. The RewardItem's type and
 * amount are not read.
 */
package app.listener

import ad.callback.BaseFullScreenAd
import app.reward.RewardedInterstitialLoader
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

/**
 * Reports the reward of a Google rewarded interstitial.
 */
class UserEarnedRewardListener(private val loader: RewardedInterstitialLoader) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward(item: RewardItem) {
        loader.reportEvent(BaseFullScreenAd.FullScreenEventType.Reward)
    }
}

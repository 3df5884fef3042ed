package ads

import ad.callback.BaseRewardAd
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener

/**
 * Reports the revenue of an AppLovin rewarded ad; the revenue goes out as cpmStr.
 */
class RewardedRevenueListener(private val ad: RewardedAd2) : MaxAdRevenueListener {
    /**
     * Double.toString is used as is, so 0.0125 goes out as "0.0125" but 0.0005 goes out as
     * "5.0E-4".
     */
    override fun onAdRevenuePaid(maxAd: MaxAd) {
        // Set before the event is reported, so the Revenue event reported next carries this ad's
        // revenue.
        ad.extraCode = maxAd.revenue.toString()
        ad.reportEvent(BaseRewardAd.RewardEventType.Revenue)
    }
}

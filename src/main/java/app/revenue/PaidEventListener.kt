package app.revenue

import ad.callback.BaseRewardAd
import app.reward.RewardedLoader
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

/**
 * Reports the revenue of a Google rewarded ad: the value goes out as cpmStr, its currency as
 * currencyCode and its precision as precisionType.
 */
class PaidEventListener(private val loader: RewardedLoader) : OnPaidEventListener {
    override fun onPaidEvent(adValue: AdValue) {
        // Micros to units: a valueMicros of 2_500_000 becomes "2.5".
        loader.extraCode = (adValue.valueMicros / 1_000_000.0).toString()
        loader.adPosition = adValue.currencyCode
        loader.sourceIdOverride = adValue.precisionType.toString()
        // The three fields are set first so this report carries them.
        loader.reportEvent(BaseRewardAd.RewardEventType.Revenue)
    }
}

/*
 * Concrete rewarded-ad listener that only forwards its constructor arguments to
 * RewardedAdListener.
 */
package app.ads3

import android.app.Activity

class ActivityRewardedListener(outer: RewardedAdLoader, callback: (Int) -> Unit, codeId: String, scence: String, activity: Activity) :
    RewardedAdLoader.RewardedAdListener(outer, callback, codeId, scence, activity)

package ads

import app.ads.VideoAdManager
import com.qr.savedog.base.MyApplication

/**
 * The app's rewarded video for the tip popup (OpenDialog 6): shows one cash-out reward video (the
 * scene the same dialog's click case in ClickDispatcher plays) over the screen in front and hands
 * its result (1 = watched and rewarded) to the listener.
 */
class RewardedAdManager {
    /**
     * The listener gets the ad's result code; 1 means watched and rewarded.
     */
    fun setShowAdBack(listening: (Int) -> Unit) {
        // The last activity in the list is the one in front; with no activity open, null is passed
        // on.
        val activities = MyApplication.getInstance().activityList
        VideoAdManager.loadAd(VideoAdManager.VideoAdType.VideoIdCashOutReward, activities.lastOrNull(), listening)
    }
}

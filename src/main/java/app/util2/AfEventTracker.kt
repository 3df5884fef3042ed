/*
 * Logs AppsFlyer events through one lazily created shared tracker. Event names are built from the
 * arguments. Two methods log only when a value appears in a comma-separated integer list from the
 * app config, and the daily method also keeps a per-day count in preferences.
 */
package app.util2

import app.core.PreferenceUtil
import com.appsflyer.AppsFlyerLib
import com.qr.savedog.base.MyApplication
import java.util.Calendar

class AfEventTracker {
    companion object AfLevelTracker{
        private val instance: Lazy<AfEventTracker> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AfEventTracker()
        }

        fun getInstance():AfEventTracker{
            return instance.value
        }
    }

    fun logWadEvent(isLoad:Int,state:Int){
        var eventStr = "wad_open_$isLoad"
        // Any state other than 1 counts as an open, so isLoad 2 with state 1 logs wad_success_2.
        if (state==1){
            eventStr = "wad_success_$isLoad"
        }
        AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), eventStr, null)
    }


    fun logIslandEvent(page:Int){
        val levels = AppComponent.getInstance().getConfig().islandEventLevels().split(",")
        for (level in levels){
            // Only the first matching token is logged, and a token that is not a plain integer
            // makes toInt throw.
            if (page == level.toInt()){
                val eventStr = "af_island_$level"
                AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), eventStr, null)
                break
            }
        }

    }



    fun logDailyVideoCount(){
        var currentValue = PreferenceUtil.getInt(MyApplication.getInstance().applicationContext,"videoCount",0)
        val dayOfYear = PreferenceUtil.getInt(MyApplication.getInstance().applicationContext,"DAY_OF_YEAR", 0)
        val calendar = Calendar.getInstance()
        // The stored day starts at 0, which matches no real day, so the first call always resets
        // the count.
        if (dayOfYear != calendar[Calendar.DAY_OF_YEAR]) {
            PreferenceUtil.putInt(MyApplication.getInstance().applicationContext,"DAY_OF_YEAR",calendar[Calendar.DAY_OF_YEAR])
            currentValue = 0
        }
        currentValue += 1
        PreferenceUtil.putInt(MyApplication.getInstance().applicationContext, "videoCount", currentValue)
        val counts = AppComponent.getInstance().getConfig().dailyAdEventCounts().split(",")
        // With a config of 1,3,5, the day's first, third and fifth videos each log an event.
        for (count in counts){
            if (currentValue == count.toInt()){
                val eventStr = "af_today_ads_$count"
                AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), eventStr, null)
                break
            }
        }

    }
}

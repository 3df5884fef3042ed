/*
 * Runs one rewarded-video request per call. The companion loadAd builds a manager for a scene and
 * asks the ad API for that scene's slot, and the reply reaches onAdResponse on the main thread.
 * onAdResponse keeps a daily view count per scene in preferences and resets all counts once a
 * UTC+8 midnight has passed since the last completed video. It refuses a scene whose count has run
 * out; otherwise it hands the slot to AdSdkManager or AdLoader. Their state callbacks end in
 * onAdResult: state 1 records the watch time and spends one view, state 2 retries with the default
 * ad, and each state reaches result.
 */
package app.ads

import android.app.Activity
import android.content.Context
import api.MiscApi
import com.cocos.game.R
import com.garrato.base.bean.BaseResponse
import com.qr.savedog.base.MyApplication
import app.bean.AdBean
import app.core.PreferenceUtil
import app.error.ErrorMessages
import app.toast.ToastUtil
import app.util2.AppComponent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers
import logging.Logger2
import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * Video ad load manager, encapsulating ad loading logic and call chain
 */
class VideoAdManager private constructor(
    val sceneType: VideoAdType,
    var activity: Activity?,
    var result: ((Int) -> Unit)?
) {
    /**
     * Each value is both the preferences key for the scene's remaining views and the position sent
     * to the ad API. FullVideoScene's value differs from its name and has no count entry, so it is
     * neither limited nor decremented.
     */
    enum class VideoAdType(var value: String) {
        VideoIdPassLevel("VideoIdPassLevel"),
        VideoIdLottery("VideoIdLottery"),
        VideoIdMushroom("VideoIdMushroom"),
        VideoIdBear("VideoIdBear"),
        VideoIdPaintingBrush("VideoIdPaintingBrush"),
        VideoIdGetEnergy("VideoIdGetEnergy"),
        VideoIdTip("VideoIdTip"),
        VideoIdOffLineCoin("VideoIdOffLineCoin"),
        VideoIdCashOutReward("VideoIdCashOutReward"),
        VideoIdWatchVideosTask("VideoIdWatchVideosTask"),
        VideoIdFreePlay("VideoIdFreePlay"),
        VideoIdNext("VideoIdNext"),
        FullVideoScene("FullVideoIdFinal");
    }

    /**
     * Set to sceneType.value by loadAd before any request; onAdResponse reads the remaining count
     * under this key.
     */
    var position: String = ""
    private val logger: Logger2 = Logger2(VideoAdManager::class.java.simpleName)

    // Ad API instance, created on first use
    private val adApi: MiscApi by lazy(AdApiProvider)

    /**
     * Final callback triggered when ad process ends
     */
    fun onAdResult(state: Int) {
        // State 2 means the scene's own ad failed, so one more load is made with the default ad.
        // That load's callback forwards any state, even another 2, straight to result, so the
        // fallback runs at most once per request.
        if (state == 2) {
            // When the config has no default ad, a CSJ-platform AdBean is built in place.
            val adBean = AppComponent.getInstance().getConfig().getDefaultAd()
                ?: AdBean("YOUR_CSJ_AD_SLOT_ID", AdSdkManager.AdPlatform.CSJADPlatform.value)
            AdSdkManager.instance.loadAd(
                    activity,
                    sceneType,
                    adBean.id,
                    adBean.type,
                { state ->
                    if (state == 1) {
                        // A completed fallback view spends a count and stamps the time, just as
                        // the direct path below does.
                        saveVideoTime()
                    }
                    result?.invoke(state)
                })
        } else {
            if (state == 1) {
                saveVideoTime()
            }
            result?.invoke(state)
        }
    }

    /**
     * Initialize remaining daily video watch counts for each type
     */
    private fun initVideoCounts(isReset: Boolean) {
        //When there is initialize data, it will not be initialized again
        if (PreferenceUtil.getInt(
                MyApplication.getInstance().applicationContext,
                VideoAdType.VideoIdLottery.value, -1
            ) != -1 && !isReset
        ) return
        // Paired with videoCountIdValue by index (12 entries each), so a scene added to one list
        // must go into the other at the same position, and into updateVideoCount's list too. The
        // early return above treats a VideoIdLottery value other than -1 as proof that every count
        // is stored.
        val videoIdConstantlyValue = listOf(
                    //0-11
                    VideoAdType.VideoIdLottery.value,  //0
                    VideoAdType.VideoIdMushroom.value,  //1
                    VideoAdType.VideoIdBear.value,  //2
                    VideoAdType.VideoIdPaintingBrush.value,  //3
                    VideoAdType.VideoIdGetEnergy.value,  //4
                    VideoAdType.VideoIdTip.value,  //5
                    VideoAdType.VideoIdPassLevel.value,  //6
                    VideoAdType.VideoIdOffLineCoin.value,  //7
                    VideoAdType.VideoIdCashOutReward.value,  //8
                    VideoAdType.VideoIdWatchVideosTask.value,  //9
                    VideoAdType.VideoIdFreePlay.value,  //10
                    VideoAdType.VideoIdNext.value //11
                )
        // Limits are read from the config on each call, so a reset picks up whatever the config
        // holds at that moment.
        val videoCountIdValue: List<Int> = listOf(
                    AppComponent.getInstance().getConfig().getVideoCountLottery(), //0
                    AppComponent.getInstance().getConfig().getVideoCountMushroom(), //1
                    AppComponent.getInstance().getConfig().getVideoCountBear(), //2
                    AppComponent.getInstance().getConfig().getVideoCountPaintingBrush(),  //3
                    AppComponent.getInstance().getConfig().getVideoCountGetEnergy(),  //4
                    AppComponent.getInstance().getConfig().getVideoCountTip(), //5
                    AppComponent.getInstance().getConfig().getVideoCountPassLevel(),  //6
                    AppComponent.getInstance().getConfig().getVideoCountOffLineCoin(),  //7
                    AppComponent.getInstance().getConfig().getVideoCountCashOutReward(),  //8
                    AppComponent.getInstance().getConfig().getVideoCountWatchVideosTask(),  //9
                    AppComponent.getInstance().getConfig().getVideoCountFreePlay(),  //10
                    AppComponent.getInstance().getConfig().getVideoCountNext() //11
                )

        // Batch store data
        for (i in videoIdConstantlyValue.indices) {
            // Overwrites every scene's count, so a reset discards views already spent on any
            // scene.
            PreferenceUtil.putInt(
                MyApplication.getInstance().applicationContext,
                videoIdConstantlyValue[i],
                videoCountIdValue[i]
            )
        }
    }

    /**
     * Record video watch completion time
     */
    fun saveVideoTime() {
        // Writes the same preferences file and key that onAdResponse reads as startTime; renaming
        // either breaks the day-crossing check.
        val context = MyApplication.getInstance().applicationContext
        // Get current timestamp (milliseconds)
        val currentTime = System.currentTimeMillis()
        // Get context and create SharedPreferences instance
        val sharedPreferences =
            context.getSharedPreferences("ANDROID_COMMON_DATA", Context.MODE_PRIVATE)
        // Get editor interface
        val editor = sharedPreferences.edit()
        // Save current system timestamp under fixed key
        editor.putLong("save_video_time", currentTime)
        // Submit modification, make it effective immediately
        editor.commit()
        // Spends one view of sceneType only after the timestamp is committed.
        updateVideoCount(sceneType)
    }

    /**
     * Callback handling after ad API response
     */
    fun onAdResponse(requestCode: Int, response: Any?) {
        // Anything that is not a BaseResponse, including the Throwable handed over by subscribe's
        // error path, goes to ErrorMessages and then to the default-ad fallback.
        if (response is BaseResponse<*>) {
            val baseResponse = response
            if (baseResponse.isSuccess()) {
                val data = baseResponse.getData()
                baseResponse.getCode()
                baseResponse.getMsg()
                if (requestCode == R.id.fetch_ad) { // get ad info
                    val bdAdBean = data as AdBean
                    AdLogger.log(
                        "AdCallback",
                        "$this----获取广告位信息 :${bdAdBean.id}-----${bdAdBean.type}"
                    )
                    // A maxVideoTotal of zero or less shows the unavailable tip and returns
                    // without invoking result or loading anything.
                    val videoTotalValue = bdAdBean.maxVideoTotal
                    if (videoTotalValue <= 0) {
                        ToastUtil.show(MyApplication.getInstance().texts.getAdUnavailableTip())
                    } else {
                        // Seeds counts from config only on the first response; later calls keep
                        // the stored counts.
                        initVideoCounts(false)
                        // Days passed since the last watched video
                        val startTime: Long = if (MyApplication.getInstance().applicationContext
                                .getSharedPreferences(
                                        "ANDROID_COMMON_DATA",
                                        Context.MODE_PRIVATE
                                    )
                                    .getLong("save_video_time", 0) > 0
                        ) {
                            MyApplication.getInstance().applicationContext
                                .getSharedPreferences(
                                    "ANDROID_COMMON_DATA",
                                    Context.MODE_PRIVATE
                                )
                                .getLong("save_video_time", 0)
                        } else {
                            // 0 means no video has been completed yet, which leaves crossTime at 0
                            // and lets the stored count decide.
                            0
                        }
                        val endTime = System.currentTimeMillis()
                        var crossTime: Long = 0
                        if (startTime > 0 && endTime > 0) {
                            // Formatting and re-parsing drops milliseconds, so diff is whole
                            // seconds.
                            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                            val date1 = sdf.format(startTime)
                            val date2 = sdf.format(endTime)
                            try {
                                val d1 = sdf.parse(date2)
                                val d2 = sdf.parse(date1)

                                // Get the time difference, convert to the number of days, hours, minutes and seconds
                                val diff = d1.time - d2.time
                                // Integer division: a 30-hour gap (108,000,000 ms) gives days 1
                                // and hours 6. Only days drives the logic; hours, minutes and
                                // seconds feed just the println.
                                val days = diff / (1000 * 60 * 60 * 24)
                                val hours = diff % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)
                                val minutes =
                                    diff % (1000 * 60 * 60 * 24) % (1000 * 60 * 60) / (1000 * 60)
                                val seconds =
                                    diff % (1000 * 60 * 60 * 24) % (1000 * 60 * 60) % (1000 * 60) / 1000
                                println("时间相差：" + days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒。")

                                // Most recent midnight in UTC+8
                                val now = System.currentTimeMillis()
                                // Adding eight hours before taking the remainder of a day puts
                                // limit at today's 00:00 in UTC+8. For example, at 02:00 UTC+8 the
                                // remainder is two hours, so limit is two hours back.
                                val limit = now - (28800000L + now) % (1000 * 60 * 60 * 24)

                                // Determine whether it is more than 24 hours
                                if (days < 1) {
                                    //less than 24 hours
                                    crossTime = if (limit > startTime) 1 else 0
                                } else {
                                    // A gap of a full day or more counts as crossed. Under a day,
                                    // only the midnight matters: a view at 23:00 checked at 01:00
                                    // gives days 0 but crossTime 1.
                                    crossTime = days
                                }
                            } catch (e: ParseException) {
                                // On a parse failure crossTime stays 0, so no reset happens.
                                e.printStackTrace()
                            }
                        }
                        // Gates the load; it is set after a day-crossing reset or when the scene
                        // still has views left.
                        var result2 = false
                        if (crossTime > 0) {
                            // The reset restores counts from config without spending one; the
                            // spend comes later in saveVideoTime when the ad reports state 1.
                            updateVideoCount(sceneType, true)
                            result2 = true
                        } else {
                            // -1 means nothing is stored under position (FullVideoScene, for
                            // example) and is allowed, as is any count above 0. At 0 or below, the
                            // limit tip shows and result gets 0.
                            if (PreferenceUtil.getInt(
                                    MyApplication.getInstance().applicationContext,
                                    position, -1
                                ) == -1
                                || PreferenceUtil.getInt(
                                    MyApplication.getInstance().applicationContext,
                                    position, -1
                                ) > 0
                            ) {
                                result2 = true
                            } else {
                                ToastUtil.show(MyApplication.getInstance().texts.getVideoLimitTip())
                                result?.invoke(0)
                            }
                        }
                        if (result2) {
                            // Slot types above 100 go to AdSdkManager with the raw id and type;
                            // the rest go to AdLoader with the whole bean. Both report through
                            // onAdResult.
                            if (bdAdBean.type > 100) {
                                AdSdkManager.instance.loadAd(
                                        activity,
                                        sceneType,
                                        bdAdBean.id,
                                        bdAdBean.type,
                                        { state -> onAdResult(state) }
                                    )
                            } else {
                                AdLoader.instance.loadWithPlatform(activity,
                                    sceneType,
                                    bdAdBean,
                                    { state -> onAdResult(state) })
                            }
                        }
                    }
                }
            } else {
                baseResponse.getCode()
                baseResponse.getMsg()
                // A failed fetch_ad reply falls back to the default ad through state 2.
                if (requestCode == R.id.fetch_ad) {
                    onAdResult(2)
                }
            }
        } else {
            ErrorMessages.handle(response)
            if (requestCode == R.id.fetch_ad) {
                onAdResult(2)
            }
        }
    }

    /**
     * update the video counter
     */
    private fun updateVideoCount(type: VideoAdType, isReset: Boolean = false) {
        // Must hold the same keys as initVideoCounts; a type missing here, such as FullVideoScene,
        // changes no count.
        val videoIdConstantlyValue = listOf(
                    VideoAdType.VideoIdLottery.value,  //0
                    VideoAdType.VideoIdMushroom.value,  //1
                    VideoAdType.VideoIdBear.value,  //2
                    VideoAdType.VideoIdPaintingBrush.value,  //3
                    VideoAdType.VideoIdGetEnergy.value,  //4
                    VideoAdType.VideoIdTip.value,  //5
                    VideoAdType.VideoIdPassLevel.value,  //6
                    VideoAdType.VideoIdOffLineCoin.value,  //7
                    VideoAdType.VideoIdCashOutReward.value,  //8
                    VideoAdType.VideoIdWatchVideosTask.value,  //9
                    VideoAdType.VideoIdFreePlay.value,  //10
                    VideoAdType.VideoIdNext.value //11
                )

        // Handle reset
        if (isReset) {
            // Returns right after the reset, so a reset call never also decrements.
            initVideoCounts(true)
            return
        }

        for (i in videoIdConstantlyValue.indices) {
            if (videoIdConstantlyValue[i] == type.value) {
                // Example: a stored 3 is written back as 2, which onAdResponse still allows; 1
                // becomes 0, and the scene is then refused until the next reset.
                val currentCount = PreferenceUtil.getInt(
                        MyApplication.getInstance().applicationContext, videoIdConstantlyValue[i].toString(), -1
                    )
                val newCount = currentCount - 1
                PreferenceUtil.putInt(
                    MyApplication.getInstance().applicationContext,
                    videoIdConstantlyValue[i].toString(),
                    newCount
                )
                break
            }
        }
    }

    /**
     * The request runs on the IO scheduler, and both outcomes reach onAdResponse on the main
     * thread, where it shows toasts and starts ad loads. The returned Disposable is not kept.
     */
    private fun subscribe(observable: Observable<*>, requestCode: Int) {
        observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response: Any? ->
                    onAdResponse(
                        requestCode,
                        response
                    )
                },
                { throwable: Throwable ->
                    throwable.printStackTrace()
                    // Passing the Throwable as the response sends onAdResponse down its
                    // non-BaseResponse path and into the default-ad fallback.
                    onAdResponse(requestCode, throwable)
                },
                Functions.EMPTY_ACTION,
                Functions.emptyConsumer())
    }

    companion object {
        /**
         * External call entry: load ads
         */
        fun loadAd(type: VideoAdType, activity: Activity?, result: ((Int) -> Unit)?) {
            // Each call builds a fresh manager, so requests share state only through preferences.
            val manager = VideoAdManager(type, activity, result)
            // A missing, finishing or destroyed activity ends the request at once with state 0 and
            // no network call.
            if (activity == null || activity.isFinishing || manager.activity!!.isDestroyed) {
                manager.result?.invoke(0)
                return
            } else {
                manager.position = type.value
            }

            // FullVideoScene calls insertRecord instead of getLayout; both replies are handled
            // under the same fetch_ad code.
            if (manager.position == VideoAdType.FullVideoScene.value) {
                val map1: HashMap<String, Any> = HashMap()
                map1["position"] = manager.position
                val observable: Observable<*> = manager.adApi.insertRecord(map1)
                manager.subscribe(observable, R.id.fetch_ad)

                return
            }
            val map: HashMap<String, Any> = HashMap()
            map["position"] = manager.position
            val observable: Observable<*> = manager.adApi.getLayout(map)
            manager.subscribe(observable, R.id.fetch_ad)
        }
    }
}

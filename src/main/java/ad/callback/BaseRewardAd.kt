/*
 * Tracks a rewarded video ad through load, render, click, reward and close, reports each event to
 * a server, and tells the caller whether the viewer earned the reward. onReward sets the rewarded
 * flag, and closeAd reads it to pick the callback result and then resets it, so onReward must come
 * before closeAd for a show to count as rewarded. Every event goes through reportEvent, which
 * fills an AdReport from the info stored by setAdInfo plus the override and extra fields. It posts
 * the report with subscribe on an IO thread and handles the outcome on the main thread.
 */
package ad.callback

import ads.RewardedAd2
import android.app.Activity
import android.util.Log
import api.MiscApi
import app.ads.AdLog
import app.ads.VideoAdManager
import app.ads3.RewardedAdLoader
import app.bean.AdReport
import app.cocos.ForwardingConsumer
import app.error.ErrorMessages
import logging.Logger2
import app.network.RetrofitClient
import app.reward.RewardedLoader
import app.util2.AfEventTracker
import app.util2.AppComponent
import com.google.gson.Gson
import com.garrato.base.bean.BaseResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

abstract class BaseRewardAd {
    private val logger = Logger2(javaClass.simpleName)
    val logTag = "AdCallback"
    /**
     * Computed at construction from getSourceName, which only checks this object's runtime type,
     * e.g. "googleRewardVideo" for a RewardedLoader.
     */
    open val rewardTag ="${getSourceName()}RewardVideo"
    /**
     * Set only by onReward and cleared at the end of every closeAd.
     */
    var rewarded = false
    /**
     * Goes false after the first free-play click and nothing here sets it back, so the free-play
     * task is requested once per instance.
     */
    private var videoPlayable = true
    var sourceId: String = ""
    var position: String = ""
    var extraInfo: String? = null
    private val service: MiscApi by lazy<MiscApi> { RetrofitClient.getInstance().buildRetrofit().create(MiscApi::class.java) }
    open fun setAdInfo(
        context: Activity?,
        code: String,
        type: String,
        extraInfo: String,
        callback: (result: Int) -> Unit
    ) {
        // Here code becomes sourceId, type becomes position, and extraInfo is sent as the report's
        // sid; context and callback are unused.
        this.sourceId = code
        this.position = type
        this.extraInfo = extraInfo
    }

    /**
     * When non-null, sourceOverride replaces the subtype-derived name in the report's network
     * field, and sourceIdOverride is sent as precisionType.
     */
    var sourceOverride: String? = null
    var sourceIdOverride: String? = null
    fun onLoadFail(
        errorCode: String? = null, errorMessage: String? = null,
        finishCallback: (result: Int) -> Unit
    ) {
        // Error fields persist into later reports until another failure overwrites them.
        this.errorCode = errorCode
        this.errorMessage = errorMessage
        reportEvent(RewardEventType.LoadFail)
        // Result 2 signals a load failure to the caller.
        finishCallback(2)
    }

    /** 点击广告 */
    fun clickAd() {
        reportEvent(RewardEventType.Click)
        if (position == VideoAdManager.VideoAdType.VideoIdFreePlay.value && videoPlayable) {
            subscribe(service.getFreePlayTask())
            videoPlayable = false
        }
    }

    /** 关闭广告 */
    fun closeAd(callback: (result: Int) -> Unit) {
        reportEvent(RewardEventType.Close)
        //根据是否奖励了进行关闭回调
        if (rewarded) {
            callback(1)
            AfEventTracker.AfLevelTracker.getInstance().logDailyVideoCount()

        } else {
            callback(0)
        }

        // Reset so the next show of this instance starts unrewarded.
        rewarded = false
    }

    open fun onReward() {
        // The Reward report is posted before the flag is set, so it goes out even if closeAd never
        // follows.
        reportEvent(RewardEventType.Reward)
        rewarded = true

    }

    /**
     * value is the number sent as the report type; this class's own methods report only Click,
     * Close, Reward, LoadFail and RenderFail.
     */
    enum class RewardEventType(var value: Int) {
        Display(1),
        Click(2),
        Close(3),
        Complete(4),
        Download(5),
        Install(6),
        Reward(7),
        LoadFail(8),
        RenderFail(9),
        Revenue(10);

    }

    /**
     * Sent as the report's cpmStr; it stays null unless set from outside.
     */
    var extraCode: String? = null

    /** 渲染失败 */
    open fun onRenderFail(
        errorCode: String?, errorMessage: String?,
        callback: (result: Int) -> Unit
    ) {
        Log.e(logTag, "$rewardTag --> rewardVideoAd videoError")
        this.errorCode = errorCode
        this.errorMessage = errorMessage
        reportEvent(RewardEventType.RenderFail)
        // Result 0 tells the caller that rendering failed, the same result closeAd gives for an
        // unrewarded close.
        callback(0)
    }

    open var errorCode: String? = null
    open var errorMessage: String? = null
      /**
       * Sent as the report's currencyCode.
       */
      var adPosition: String? = null
    var errorType = 0
    fun reportEvent(type: RewardEventType) {
        val source = getSourceName()
        val sourceId = sourceId
        val position = position
        // adType 1 marks rewarded reports; source keeps the subtype name while network may be
        // overridden, e.g. sourceOverride "x" on a RewardedAdLoader gives source "csj" and network
        // "x".
        val report = AdReport().apply {
            this.countryId = AppComponent.getInstance().getConfig().getCountryId()
            this.type = type.value
            this.position = position
            this.source = source
            this.sid = extraInfo
            // the override, when set, replaces the source name
            this.network = sourceOverride ?: source
            this.sourceId = sourceId
            this.errorCode = this@BaseRewardAd.errorCode
            this.errorMsg = errorMessage
            this.cpmStr = extraCode
            this.currencyCode = adPosition
            this.precisionType = sourceIdOverride
            this.adType = 1
        }

        val s1 = Gson().toJson(report)
        val msg = "type:" + type + "--source:" + source + "--source_id--" + sourceId + "--position:" + position
        if (AdLog.adInfoLoggable) {
            Log.d("Adinfo", msg)
        }
         service.getPoster(report)
             .let {
            subscribe(it)
        }
    }

    // maps the loader type to its ad network name
    private fun getSourceName(): String? {
        // The first matching type wins; a class of none of these types reports "unknow".
        return if (this is RewardedAdLoader) "csj"
        else if (this is RewardedLoader)
            "google"
        else if (this is RewardedAd2)
            "applovin"
        else "unknow"
    }


    /**
     * A null observable throws NullPointerException at the !! before any request starts; otherwise
     * a success reaches ForwardingConsumer on the main thread.
     */
    fun <T : Any> subscribe(n1: Observable<BaseResponse<T>?>?, requestCode: Int = 0) {//请求
        val subscribe = n1!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ForwardingConsumer(this, requestCode), Consumer {
                it.printStackTrace()
                // The throwable is passed on as the result, which handleResponse routes to
                // ErrorMessages.handle.
                handleResponse(requestCode, it)
            })
    }

    open fun handleResponse(requestCode: Int, result: Any) {
        if (result is BaseResponse<*>) {
            val model = result as BaseResponse<*>?
            if (model!!.isSuccess) {
                val data = model.data
            } else {
                val code = model.code
                val message = model.msg
                // A failed BaseResponse is only logged; nothing is retried.
                logger.info("failed code:$code,message:$message")
            }
        } else {
            ErrorMessages.handle(result)
            logger.info("request error")
        }
    }
}

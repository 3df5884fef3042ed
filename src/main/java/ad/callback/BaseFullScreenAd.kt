/*
 * Reports the lifecycle events of a full-screen ad to a server and turns them into numeric results
 * for the caller's callback. Subclasses feed load, render, click and close events into the methods
 * here. Each event builds an AdReport from the stored sourceId, position, adCode and error fields
 * and posts it through subscribe. subscribe runs the request on an IO thread and hands the outcome
 * to ForwardingConsumer or handleResponse on the main thread. setAdInfo must run first, or reports
 * go out with empty sourceId and position.
 */
package ad.callback

import ads.InterstitialAd
import android.app.Activity
import android.util.Log
import api.MiscApi
import app.ads.AdLog
import app.ads.VideoAdManager
import app.ads3.InterstitialAdLoader
import app.bean.AdReport
import app.cocos.ForwardingConsumer
import app.error.ErrorMessages
import logging.Logger2
import app.network.RetrofitClient
import app.util2.AfEventTracker
import app.util2.AppComponent
import com.google.gson.Gson
import com.garrato.base.bean.BaseResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import app.reward.RewardedInterstitialLoader

abstract class BaseFullScreenAd {
    // 事件类型枚举
    enum class FullScreenEventType(var value: Int) {
        Display(1),
        Click(2),
        Close(3),
        Complete(4),
        Download(5),
        Install(6),
        Reward(7),
        LoadFail(8),
        RenderFail(9),
        Revenue(10)
    }

    private val logger = Logger2(javaClass.simpleName)
    val logTag = "AdCallback"
    /**
     * Built once at construction by calling getSourceName, which works then because it only checks
     * the object's runtime type, e.g. "applovinFullScreenVideo" for an InterstitialAd subclass.
     */
    open val adTag = "${getSourceName()}FullScreenVideo"


    /**
     * Goes false after the first free-play click and nothing here sets it back, so the free-play
     * task is requested at most once per instance.
     */
    open var videoPlayable: Boolean = true
    var adCode:String ?=null
    open fun setAdInfo(
        context: Activity, code: String, type: String, callback: (result: Int) -> Unit
    ) {
        logger.info("$this setAdInfo:$sourceId")
        // The type argument lands in sourceId and the code in position; context and callback are
        // not used here.
        this.sourceId = type
        this.position = code

    }

    open var sourceId:String?=""

    open var position:String ? =""
    open var errorCode:String ?=null
    open var errorMessage:String ?=null
    open fun onLoadFail(
        errorCode: String?, errorMessage: String?,
        finishCallback: (result: Int) -> Unit
    ) {
        // Nothing here clears these error fields, so every later report from this instance also
        // carries them until another failure overwrites them.
        this.errorCode=   errorCode
        this.errorMessage=  errorMessage
        reportEvent(FullScreenEventType.LoadFail)
        // Result 2 tells the caller that loading failed; closeAd answers 1 and onRenderFail 0.
        finishCallback(2)
    }
    /** 点击广告 */
    fun clickAd() {
        reportEvent(FullScreenEventType.Click)
        // Example: with position equal to the free-play type value and videoPlayable true, a click
        // posts the Click report and the free-play task, then sets videoPlayable false; a second
        // click posts only Click.
        if (position == VideoAdManager.VideoAdType.VideoIdFreePlay.value && videoPlayable) {
            subscribe(service.getFreePlayTask())
            videoPlayable = false
        }
    }

    /** 关闭广告 */
    fun closeAd(callback: (result: Int) -> Unit) {
        reportEvent(FullScreenEventType.Close)
        callback(1)
        // The daily video count is logged after the callback, on every close.
        AfEventTracker.AfLevelTracker.getInstance().logDailyVideoCount()
    }

    open fun onRenderFail(
        errorCode: String?, errorMessage: String?,
        callback: (result: Int) -> Unit,
    ) {
        Log.e(logTag, "$adTag --> fullVideoAd videoError")
        this.errorCode=   errorCode
        this.errorMessage=  errorMessage
        reportEvent(FullScreenEventType.RenderFail)
        callback(0)
    }


    //广告上报
    fun reportEvent(type: FullScreenEventType) {
        val source = getSourceName()
        val sourceId = sourceId
        val position = position

        // adType 3 marks full-screen reports; cpmStr carries adCode, which stays null unless a
        // subclass sets it.
        val report = AdReport().apply {
            this.countryId = AppComponent.getInstance().getConfig().getCountryId()
            this.type = type.value
            this.position = position
            this.source = source
            this.sourceId = sourceId
            this.cpmStr = adCode
            this.errorCode = this@BaseFullScreenAd.errorCode
            this.errorMsg = errorMessage
            this.adType = 3
        }
        val s = Gson().toJson(report)
        val msg =
            "type:${type}--source:${source}--source_id--${sourceId}--position:${position}"
        if (AdLog.adInfoLoggable) {
            Log.d("Adinfo", msg)
        }
        // The Disposable from subscribe is not kept, so a posted report cannot be cancelled from
        // here.
        subscribe(service.getPoster(report))
    }

    /**
     * The API client is built on first use, which is the first report or free-play request.
     */
    private val service: MiscApi by lazy<MiscApi> { RetrofitClient.getInstance().buildRetrofit().create(MiscApi::class.java) }
    /**
     * A success goes to ForwardingConsumer with this object and requestCode; an error throwable
     * goes to handleResponse.
     */
    fun <T : Any> subscribe(n1: Observable<BaseResponse<T>>, requestCode: Int = 0) {//请求

        val subscribe = n1
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ForwardingConsumer(this, requestCode), Consumer {
                it.printStackTrace();handleResponse(requestCode, it)
            })
    }

    /**
     * A throwable from subscribe is not a BaseResponse, so it is routed to ErrorMessages.handle.
     */
    open fun handleResponse(requestCode: Int, result: Any) {
        if (result is BaseResponse<*>) {
            val model = result as BaseResponse<*>?
            if (model!!.isSuccess()) {
                val data = model.getData()
            } else {
                val code = model.getCode()
                val message = model.getMsg()

            }
        } else {
            ErrorMessages.handle(result)
        }
    }

    // maps the loader type to its ad network name
    open fun getSourceName(): String? {
        // The first matching type wins; any other subclass is reported as "unknow".
        return if (this is InterstitialAdLoader) "csj"
        else if (this is RewardedInterstitialLoader)
            "google"
        else if (this is InterstitialAd)
            "applovin"
        else "unknow"
    }
}

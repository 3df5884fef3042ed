/*
 * Turns a Cocos request, given as an api name plus an optional JSON string, into a Retrofit call
 * and feeds the outcome back to the game or the app. send builds a fresh HttpBridge for each
 * request and runs execute. execute picks the GameApi or GoogleApi call by name, converts numeric
 * JSON fields, and passes the Observable with a result id to subscribe. subscribe runs the call on
 * the io scheduler, delivers results on the main thread, and sends errors to handleResponse.
 * handleResponse unwraps BaseResponse and, by result id, either forwards the payload as JSON to
 * Cocos through AnalyticsLogger or updates app-wide state; failures go to handleFailure, which
 * logs them to Firebase and logs the user out on code 4004.
 */
package app.cocos

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.bean.CardPrideBean
import app.bean.ChallengeConfig
import app.bean.EnergyBean
import app.bean.HomeDataBean
import app.bean.MarqueeList
import app.bean.PassGame
import app.bean.SpecialEventBean
import app.bean.TimeBean
import app.bean.UploadUrlBean
import app.bean.UserInfoBean
import app.error.ErrorMessages
import logging.Logger2
import app.util2.AfEventTracker
import app.util2.AppComponent
import api.GameApi
import api.GoogleApi
import com.cocos.game.R
import com.google.gson.reflect.TypeToken
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.garrato.base.bean.BaseResponse
import com.qr.savedog.base.MyApplication
import com.qr.savedog.bridge.NativeRequestType
import com.qr.savedog.ui.launcher.LauncherActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers

/**
 * Cocos 侧网络请求桥接：按 api 名发起对应请求，并处理返回结果。
 */

class HttpBridge private constructor(
    val activity: Activity,
    val apiName: String,
    val json: String,
) {
    val logger: Logger2 = Logger2(HttpBridge::class.java.simpleName)
    /**
     * ApiServiceFactory builds this on first access. Because send creates a new HttpBridge for
     * every request, each request that uses apiService creates its own GameApi instance rather
     * than sharing one.
     */
    val apiService: GameApi by lazy(ApiServiceFactory)
    /**
     * Only the ReportGoogleID branch of execute reads this, so other requests never build the
     * GoogleApi service.
     */
    private val reportService: GoogleApi by lazy(ReportServiceFactory)

    /** 处理请求结果：成功时按请求 id 分发数据，其余情况交给 [handleFailure]。 */
    fun handleResponse(id: Int, data: Any?) {
        // data is either a BaseResponse from the success path or, from the error path in
        // subscribe, the Throwable itself; anything that is not a BaseResponse ends in the else
        // branch.
        when (data) {
            is BaseResponse<*> -> {
                val baseResponse = data
                if (!baseResponse.isSuccess) {
                    // The code is turned into a string so that handleFailure can compare it with
                    // "4004"; an unsuccessful response with code 4004 therefore takes the logout
                    // path.
                    handleFailure(id, "" + baseResponse.code, baseResponse.msg)
                    return
                }
                val res = baseResponse.data
                val code = baseResponse.code
                val msg = baseResponse.msg
                // Each branch casts data to the payload type expected for that id, so an id must
                // only be subscribed with an Observable whose BaseResponse carries that type,
                // otherwise the cast throws ClassCastException on the main thread. Ids without a
                // branch, such as fcm_report and operate_success, are accepted with nothing
                // forwarded.
                when (id) {
                    R.id.userinfo -> {
                        // The user info is stored in AppComponent before it is published, so
                        // observers of userInfoEvent see the same object that later branches, such
                        // as pass_game, read the level from.
                        AppComponent.getInstance().setUserInfo(res as UserInfoBean)
                        MyApplication.getInstance().userInfoEvent.setValue(res)
                    }
                    // The last argument is the action name that Cocos receives; the payload is the
                    // Gson JSON of the bean.
                    R.id.home_data -> AnalyticsLogger.sendToCocos("HttpRequestAction",
                        Gson().toJson(res as HomeDataBean).toString(), "nextLevel")
                    R.id.pass_game -> {
                        val passGame = res as PassGame
                        AnalyticsLogger.sendToCocos("HttpRequestAction", Gson().toJson(passGame).toString(), "PassGame")
                        // The tracked level comes from the cached user info in AppComponent, not
                        // from the PassGame payload, so it reflects whatever the last userinfo
                        // request stored.
                        AfEventTracker.AfLevelTracker.getInstance().logIslandEvent(AppComponent.getInstance().userInfo.level)
                    }
                    R.id.get_money -> {
                        val getMoneyBean = res as CardPrideBean
                        AnalyticsLogger.sendToCocos("HttpRequestAction", Gson().toJson(getMoneyBean).toString(), "GetMoney")
                    }
                    R.id.special_success_event -> {
                        val specialEventSuccessBean = res as CardPrideBean
                        AnalyticsLogger.sendToCocos(
                            "HttpRequestAction",
                            Gson().toJson(specialEventSuccessBean).toString(),
                            "GetMoney"
                        )
                    }
                    R.id.pass_game_gold -> {
                        val passGameGoldBean = res as CardPrideBean
                        AnalyticsLogger.sendToCocos("HttpRequestAction", Gson().toJson(passGameGoldBean).toString(), "GetVideoGold")
                    }
                    R.id.offline_gold -> {
                        val cardPrideBean = res as CardPrideBean
                        // PropGoldRewardApi and OfflineGoldRewardApi both subscribe under
                        // offline_gold, so results from both reach Cocos as GetGold.
                        AnalyticsLogger.sendToCocos("HttpRequestAction", Gson().toJson(cardPrideBean).toString(), "GetGold")
                    }
                    R.id.special_event -> {
                        val specialEventBean = res as SpecialEventBean
                        AnalyticsLogger.sendToCocos("HttpRequestAction", Gson().toJson(specialEventBean).toString(), "SpecialEvent")
                    }
                    R.id.marquee -> {
                        val marqueeList = res as MarqueeList
                        // An empty list is ignored, which leaves the previously posted marquee
                        // value in place.
                        if (marqueeList.size > 0) {
                            MyApplication.getInstance().marqueeEvent.setValue(marqueeList)
                        }
                    }
                    R.id.add_energy -> {
                        val energy = res as EnergyBean
                        AnalyticsLogger.sendToCocos("HttpRequestAction", Gson().toJson(energy).toString(), "AddEnergy")
                    }
                    R.id.reduce_energy -> {
                        val energyBean = res as EnergyBean
                        AnalyticsLogger.sendToCocos("HttpRequestAction", Gson().toJson(energyBean).toString(), "ReduceEnergy")
                    }
                    R.id.challenge_success -> {
                        val challengeSuccessBean = res as CardPrideBean
                        AnalyticsLogger.sendToCocos(
                            "HttpRequestAction",
                            Gson().toJson(challengeSuccessBean).toString(),
                            "ChallengeSuccess"
                        )
                    }
                    R.id.challenge_config -> {
                        val challengeConfig = res as ChallengeConfig
                        AnalyticsLogger.sendToCocos("HttpRequestAction", Gson().toJson(challengeConfig).toString(), "ChallengeConfig")
                    }
                    R.id.s3_config -> {
                        val bean = res as UploadUrlBean
                        AnalyticsLogger.sendToCocos("HttpRequestAction", Gson().toJson(bean).toString(), "getUploadUrl")
                    }
                    R.id.upload_map -> {
                        val uploadSuccess = res as TimeBean
                        AnalyticsLogger.sendToCocos("HttpRequestAction", Gson().toJson(uploadSuccess).toString(), "uploadSuccess")
                    }
                    R.id.upload_time -> {
                        val uploadCountdownTimeBena = res as TimeBean
                        AnalyticsLogger.sendToCocos("HttpRequestAction", Gson().toJson(uploadCountdownTimeBena).toString(), "CountdownTime")
                    }
                }
            }
            else -> {
                // error is null here, so this path can never trigger the 4004 logout; the message
                // comes from ErrorMessages for the throwable or other unexpected object.
                handleFailure(id, null, ErrorMessages.messageFor(data))
            }
        }
    }

    fun handleFailure(id: Int, error: Any?, msg: String?) {
        val bundle = Bundle()
        // Example: id 42 with code 500 and msg busy gives "id:42, 500, busy"; a thrown error gives
        // "id:42, null, <message>".
        bundle.putString("errorMsg", "id:" + id + ", " + error + ", " + msg)
        FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("onFailure", bundle)
        // This comparison is true only when error is the string built in handleResponse from a
        // BaseResponse code, never for the null passed on thrown errors.
        if (error == "4004") {
            // 4004：先清本地登录态，再回到启动页。
            AppComponent.getInstance().clearLogin()
            val intent = Intent(activity, LauncherActivity::class.java)
            // NEW_TASK combined with CLEAR_TASK removes the task's existing activities, so the
            // launcher becomes the only screen and back cannot return to the game.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            MyApplication.getInstance().onLogout()
        } else when (id) {
            // Only home_data and pass_game report failure to Cocos, both as passError with an
            // empty payload; every other failure is only logged to Firebase.
            R.id.home_data -> AnalyticsLogger.sendToCocos("HttpRequestAction", "", "passError")
            R.id.pass_game -> AnalyticsLogger.sendToCocos("HttpRequestAction", "", "passError")
        }
    }

    /**
     * 切换线程后订阅请求；异常打印后交给 [handleResponse] 处理。
     */
    fun subscribe(observable: Observable<*>, requestId: Int) {
        // The request runs on the io scheduler and results are observed on the main thread, so
        // handleResponse and handleFailure run there, including startActivity and the app-wide
        // event updates. The consumers capture this bridge, so the bridge and its activity stay
        // reachable until the request finishes or fails.
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                ForwardingConsumer(
                    this, requestId
                ),
                FunctionConsumer({ throwable: Throwable ->
                    throwable.printStackTrace()
                    // A thrown error is passed to handleResponse as data; because it is not a
                    // BaseResponse, it falls into that method's else branch and reaches
                    // handleFailure with a null error.
                    handleResponse(requestId, throwable)
                }, 0),
                Functions.EMPTY_ACTION, Functions.emptyConsumer()
            )
    }

    /**
     * 按 api 名发起请求：json 为空时发无参请求，否则把 json 解析为请求参数。
     */
    fun execute() {
        // Whether json is empty decides which set of api names is checked. For example, HomeApi
        // sent with json "{}" matches nothing in the second set, so no request is made and nothing
        // is reported back. An api name that matches no branch is likewise dropped silently.
        if (json.isEmpty()) {
            if (apiName == NativeRequestType.UserInfoApi.value) {
                subscribe(apiService.userInfo, R.id.userinfo)
            } else if (apiName == NativeRequestType.HomeApi.value) {
                subscribe(apiService.homeInfo, R.id.home_data)
            } else if (apiName == NativeRequestType.GetMoneyApi.value) {
                subscribe(apiService.submitClearDraw(), R.id.get_money)
            } else if (apiName == NativeRequestType.SpecialEventApi.value) {
                subscribe(apiService.levelNpc, R.id.special_event)
            }
            else if (apiName == NativeRequestType.SpecialEventApi.value) {
                subscribe(apiService.levelNpc, R.id.special_event)
            }
            else if (apiName == NativeRequestType.PropGoldRewardApi.value) {
                subscribe(apiService.propVideo, R.id.offline_gold)
            } else if (apiName == NativeRequestType.MarQueeApi.value) {
                subscribe(apiService.marquee, R.id.marquee)
            } else if (apiName == NativeRequestType.AddEnergyApi.value) {
                subscribe(apiService.addEnergy(), R.id.add_energy)
            } else if (apiName == NativeRequestType.ReduceEnergyApi.value) {
                subscribe(apiService.energy, R.id.reduce_energy)
            } else if (apiName == NativeRequestType.S3ConfigApi.value) {
                subscribe(apiService.s3Config, R.id.s3_config)
            } else if (apiName == NativeRequestType.UploadCountdownTimeApi.value) {
                subscribe(apiService.uploadConfig, R.id.upload_time)
            } else if (apiName == NativeRequestType.ChallengeSuccessApi.value) {
                subscribe(apiService.submitPk(), R.id.challenge_success)
            }
        } else {
            val gson = Gson()
            val type = MapTypeToken().type
            // Gson reads every JSON number into a Map<String, Any> as a Double, so {"level":3}
            // yields 3.0. The branches below cast such fields with as Double and convert them with
            // toInt before sending; a field that arrives as a string would make that cast throw.
            val map = gson.fromJson<HashMap<String, Any>>(json, type)
            if (apiName == NativeRequestType.ReportGoogleID.value) {
                // The parsed map goes to GoogleApi unchanged, with no field conversion.
                subscribe(reportService.queryGoogleId(map), R.id.fcm_report)
            } else if (apiName == NativeRequestType.PassGameApi.value) {
                // level and is_pass are checked; number is converted only when it is present.
                if (map.get("level") != null && map.get("is_pass") != null) {
                    // If level or is_pass is missing, no request is sent and Cocos gets no reply
                    // at all, not even passError. Example: level 12.0 and is_pass 1.0 are sent as
                    // 12 and 1.
                    map.put("level", (map.get("level") as Double).toInt())
                    map.put("is_pass", (map.get("is_pass") as Double).toInt())
                    (map.get("number") as Double?)?.let { map.put("number", it.toInt()) }
                    subscribe(apiService.submitLevelSuccess(map), R.id.pass_game)
                }
            } else if (apiName == NativeRequestType.SpecialEventSuccessApi.value) {
                // Unlike PassGame, a missing type or status does not stop the request. The fields
                // are converted only when both are present; if only one is present, it is sent as
                // a Double.
                if (map.get("type") != null
                    && map.get("status") != null
                ) {
                    map.put("type", (map.get("type") as Double).toInt())
                    map.put("status", (map.get("status") as Double).toInt())
                }
                subscribe(
                    apiService.submitNpcSuccess(map), R.id.special_success_event)
            } else if (apiName == NativeRequestType.PassGameVideoGoldApi.value) {
                // money_award is only checked for presence and is sent without conversion, so a
                // numeric value stays a Double such as 50.0.
                if (map.get("money_award") != null) {
                    subscribe(apiService.submitLevelSuccessVideo(map), R.id.pass_game_gold)
                }
            } else if (apiName == NativeRequestType.OfflineGoldRewardApi.value) {
                // gold must arrive as a JSON string; for example "120" becomes Int 120. A numeric
                // gold fails the String cast, and a non-numeric string makes parseInt throw
                // NumberFormatException. An absent or empty gold sends nothing.
                if (!TextUtils.isEmpty(map.get("gold") as String?)) {
                    map.put("gold", Integer.parseInt(map.get("gold") as String))
                    subscribe(apiService.submitOfflineReward(map), R.id.offline_gold)
                }
            } else if (apiName == NativeRequestType.OperateSuccessApi.value) {
                // num is required, and nothing is sent without it. On success, operate_success has
                // no branch in handleResponse, so the data is not forwarded to Cocos.
                if (map.get("num") != null) {
                    map.put("num", (map.get("num") as Double).toInt())
                    subscribe(apiService.submitCompetitionLevel(map), R.id.operate_success)
                }
            } else if (apiName == NativeRequestType.UploadMapDataApi.value) {
                // The map is sent as parsed; the result is handled as a TimeBean and reported to
                // Cocos as uploadSuccess.
                subscribe(apiService.getUploadUrl(map), R.id.upload_map)
            } else if (apiName == NativeRequestType.ChallengeConfigApi.value) {
                // Each user id is converted on its own, and the request is sent whether or not
                // either id exists. toInt truncates toward zero and saturates, so an id above
                // 2147483647 would be clamped to that value.
                if (map.get("user_id") != null) {
                    map.put("user_id", (map.get("user_id") as Double).toInt())
                }
                if (map.get("user_id2") != null) {
                    map.put("user_id2", (map.get("user_id2") as Double).toInt())
                }
                subscribe(apiService.submitPkWin(map), R.id.challenge_config)
            }
        }
    }

    /**
     * Subclassing TypeToken keeps the generic HashMap<String, Any> type at runtime, which fromJson
     * needs because a plain class literal loses its type arguments to erasure.
     */
    class MapTypeToken : TypeToken<HashMap<String, Any>>()

    companion object {
        /** 统一入口：创建桥接器并执行请求。 */
        fun send(context: Activity, api: String, json: String) {
            // Every call makes a new bridge, so no state is shared between requests. The call
            // returns right after subscribing, and the result arrives later on the main thread.
            HttpBridge(context, api, json).execute()
        }
    }
}

/*
 * Performs the launcher's network requests and turns their results into one-shot LiveEvent flags
 * in states2, which LauncherActivity observes. onSuccess dispatches on the request id: each result
 * is stored on the application or on AppComponent, and then the flag is set that lets the activity
 * send the next request. logFailure sets networkAvailable to false. When the message reports an
 * abnormal network, it also starts a concurrent check of the configured domains, whose outcome
 * goes to dnsFailed.
 */
package com.qr.savedog.ui.launcher

import android.app.Application
import api.GameApi
import api.GoogleApi
import api.LoginApi
import app.core.AccessibilityServiceReporter
import app.core.AdIdHelper
import app.core.DomainConfig
import app.core.DomainResolveListener
import app.core.InstallReferrerListener
import app.core.ReferrerClientHolder
import app.core.PreferenceUtil
import app.core.SessionSync
import app.delegate.DomainLookupFunction
import app.network.FeatureFlags
import app.util2.AppComponent
import com.android.installreferrer.api.InstallReferrerClient
import com.applovin.sdk.AppLovinSdk
import com.cocos.game.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.qr.savedog.base.MyApplication
import app.bean.HomeDataBean
import app.bean.LoginResponse
import app.bean.TranslateBean
import app.bean.UserInfoBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import com.hadilq.liveevent.LiveEvent
import app.toast.ToastUtil
import viewmodel.BaseViewModel
import java.util.HashMap

class LauncherViewModel (application: Application) : BaseViewModel(application){
    /**
     * Read here only to add the request to the Crashlytics failure log.
     */
    var lastRequest: Any? = null
    /**
     * Each flag is a LiveEvent, so an event already handled by the activity is not delivered to it
     * again.
     */
    class LaunchStates {
        var networkAvailable = LiveEvent<Boolean>()
        var userInfoReady = LiveEvent<Boolean>()
        var tokenReady = LiveEvent<Boolean>()
        var homeDataReady = LiveEvent<Boolean>()
        var dnsFailed = LiveEvent<Boolean>()
    }

    /**
     * Shows the message and clears the login on code "4004". The code is compared as a String, so
     * a numeric 4004 does not match. Failures that carry a code are also recorded in Crashlytics.
     */
    override fun logFailure(
        id: Int,
        code: Any?,
        msg: String?
    ) {
        ToastUtil.show(msg)
        if (code == "4004") {
            AppComponent.getInstance().clearLogin()
        }

        if (msg != null && msg.contains("The network is abnormal")) {
            // The DomainConfig singleton is created on first need, and its callback is pointed at
            // dnsFailed so the check result reaches the activity.
            if (DomainConfig.instance == null) {
                DomainConfig.instance = DomainConfig()
            }
            val domainConfig = DomainConfig.instance
            domainConfig.callback = states2.dnsFailed
            // Only one domain check runs at a time
            if (!domainConfig.resolving) {
                domainConfig.resolving = true
                domainConfig.lastError = null
                // finishedCount is a one-element array so DomainResolveListener can update a
                // shared counter. results is shared between the lookup function and the listener.
                val finishedCount = intArrayOf(0)
                val results = HashMap<String, Any?>()
                // Int.MAX_VALUE as the flatMap concurrency limit lets every domain lookup run at
                // once; results are observed on the main thread.
                Observable.fromIterable(domainConfig.domains)
                    .flatMap(DomainLookupFunction(domainConfig, results), false, Int.MAX_VALUE)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(DomainResolveListener(domainConfig, finishedCount, results))
            }
        }
        states2.networkAvailable.value = false
        if (code != null){
            FirebaseCrashlytics.getInstance().recordException(Throwable("Login_Error"))
            // The id is mapped to its resource name for the log; unknown ids log an empty name.
            FirebaseCrashlytics.getInstance().log("url_id: ${when (id) {
                R.id.home_data -> "R.id.home_data"
                R.id.login_token -> "R.id.login_token"
                R.id.userinfo -> "R.id.userinfo"
                R.id.translate -> "R.id.translate"
                else -> ""
            }
            }  code : $code  message:$msg request:$lastRequest ")
        }
    }

    override fun onSuccess(
                id: Int,
                data: Any?,
                from: String?,
                extra: String?
    ) {
        when (id) {
            R.id.login_token -> {
                val mDataBean = data as LoginResponse
                AppComponent.getInstance().token = mDataBean.token
                AppComponent.getInstance().loginType = mDataBean.loginType
                AppComponent.getInstance().displayFb = mDataBean.displayFb
                // Login types 1 and 2 fetch user info right away. tokenReady is set for every
                // type, and the activity shows the login dialog only for type 0.
                var angleLogin = mDataBean.loginType == 1 || mDataBean.loginType == 2
                if (angleLogin) {
                    execute(loginRepository.getUserInfo(), R.id.userinfo)
                }
                states2.tokenReady.value = true

                val app = MyApplication.getInstance()

                // The install referrer is queried while key_google_referrer is not true. Any
                // earlier client is disconnected and replaced, so only one connection is held.
                if (!PreferenceUtil.getBoolean(
                        MyApplication.getInstance(),
                        "key_google_referrer",
                        false
                    )
                ) {
                    ReferrerClientHolder.client?.endConnection()
                    ReferrerClientHolder.client = null
                    val referrerClient = InstallReferrerClient.newBuilder(app).build()
                    ReferrerClientHolder.client = referrerClient

                    referrerClient.startConnection(InstallReferrerListener())
                }

                SessionSync.sync()
            }

            R.id.home_data -> {
                val mDataBean = data as HomeDataBean
                MyApplication.getInstance().homeData = mDataBean
                states2.homeDataReady.value = true
            }

            R.id.userinfo -> {
                val mDataBean = data as UserInfoBean
                AppComponent.getInstance().setUserInfo(mDataBean)
                // Setting networkAvailable here makes the activity request home data next.
                states2.networkAvailable.value = true
                AdIdHelper.loadGoogleAdId()
                AccessibilityServiceReporter.reportAccessibilityServices(MyApplication.getInstance())

                val mFirebaseCrashlytics = FirebaseCrashlytics.getInstance()
                mFirebaseCrashlytics.setUserId(
                    AppComponent.getInstance().getUserInfo().homeId.toString()
                )
                mFirebaseCrashlytics.setCustomKey(
                    "user_name",
                    AppComponent.getInstance().getUserInfo().nickname.toString()
                )
                mFirebaseCrashlytics.setCustomKey(
                    "country",
                    AppComponent.getInstance().getUserInfo().country.toString()
                )
                AppLovinSdk.getInstance(MyApplication.getInstance().applicationContext)
                    .setUserIdentifier(mDataBean.homeId.toString())
                if (FeatureFlags.dohRescue) {
                    FirebaseAnalytics.getInstance(MyApplication.getInstance())
                        .logEvent("Doh_Rescue", null)
                }
            }

            R.id.translate -> {
                MyApplication.getInstance().translateBean = (data as TranslateBean)
                // Setting userInfoReady moves the activity on to fetching user info or finding the
                // device ID.
                states2.userInfoReady.value = true
            }

            else -> {}
        }
    }

    var states2: LaunchStates = LaunchStates()
    /**
     * Each API service is created on first access through createService.
     */
    val loginRepository: LoginApi by lazy { createService(LoginApi::class.java) }
    val userRepository: GameApi by lazy { createService(GameApi::class.java) }
    val settingsRepository: GoogleApi by lazy { createService(GoogleApi::class.java) }
}

/*
 * Sends a third-party login to the backend, then fetches the user info, and publishes the outcome
 * through loginState.loginFinished. Results arrive in onSuccess, keyed by request id. On
 * other_login it stores the token and gold and issues the userinfo request. On userinfo it stores
 * the user, tags Crashlytics and AppLovin, runs the reporters and posts userId, while any failure
 * posts null instead.
 */
package app.login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.LoginApi
import com.applovin.sdk.AppLovinSdk
import com.cocos.game.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.qr.savedog.base.MyApplication
import app.bean.GLoginBean
import app.bean.LoginResponse
import app.bean.UserInfoBean
import app.core.AccessibilityServiceReporter
import app.core.AdIdHelper
import app.core.UserReporter
import com.hadilq.liveevent.LiveEvent
import app.util2.AppComponent
import app.toast.ToastUtil
import viewmodel.BaseViewModel

class LoginViewModel(application: Application) : BaseViewModel(application) {

    private val repository: LoginApi by lazy { createService(LoginApi::class.java) }
    /**
     * Holds the drawGold value from the login response; it is posted as the login result and read
     * by the dialog on dismiss.
     */
    var userId = 0

    override fun onSuccess(what: Int, data: Any?, msg: String?, json: String?) {
        when (what) {
            R.id.userinfo -> {
                // 登录成功遥测数据
                val userInfo: UserInfoBean = data as UserInfoBean
                // Stored first because the Crashlytics keys below read it back from AppComponent.
                AppComponent.getInstance().userInfo = userInfo
                FirebaseCrashlytics.getInstance().let { crashlytics ->
                    crashlytics.setUserId(AppComponent.getInstance().userInfo.homeId.toString() + "")
                    crashlytics.setCustomKey("user_name", AppComponent.getInstance().userInfo.nickname + "")
                    crashlytics.setCustomKey("country", AppComponent.getInstance().userInfo.country.toString())
                }


                // This post is what lets the dialog dismiss, and it happens before the reporters
                // run. The value is the one set in the other_login step.
                loginState.loginFinished.value = userId

                // 登录的时候去拉取广告Id
                AdIdHelper.loadGoogleAdId()

                UserReporter.report()

                // 上报Accessibility StatusValue With User
                val application = MyApplication.getInstance()
                AccessibilityServiceReporter.reportAccessibilityServices(application)

                // 上报userId
                AppLovinSdk.getInstance(MyApplication.getInstance().applicationContext)
                        .setUserIdentifier(userInfo.homeId.toString())
            }
            R.id.other_login -> {
                val bean = data as LoginResponse
                if (bean.newUser == 1) { //新用户登录
                    MyApplication.getInstance().loginStatus = 1
                }
                // The token, gold and userId are set before the user-info request is issued, so
                // userId is ready when that request succeeds. Gold is skipped when no user info is
                // stored yet.
                AppComponent.getInstance().token = bean.token
                AppComponent.getInstance().userInfo?.gold = bean.gold
                userId = bean.drawGold
                execute(repository.userInfo, R.id.userinfo)
                // 登录的时候去拉取广告Id
                AdIdHelper.loadGoogleAdId()
            }
        }
    }

    override fun logFailure(what: Int, key: Any?, data: String?) {
        log.e(key.toString() + " " + data)
        ToastUtil.show(data.toString())
        // Any failed request, login or user info, posts null, and the dialog treats that as a
        // failed login.
        loginState.loginFinished.value = null
    }

    fun loginWithThirdParty(bizType: Int, id: String?, uname: String?, photo: String?, email: String?) {
        val loginBean = GLoginBean(id, bizType, photo, uname, email)
        execute(repository.auth(loginBean), R.id.other_login)
    }

    var loginState: LoginState = LoginState()

    class LoginState {
        // Reuses the application's loginFinishEvent rather than creating a new LiveData, so
        // observers outside this view model see the same values.
        var loginFinished: MutableLiveData<Int?> = MyApplication.getInstance().loginFinishEvent
        var loginErrorEvent = LiveEvent<String>()
    }
}

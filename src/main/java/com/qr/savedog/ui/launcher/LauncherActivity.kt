/*
 * Runs the splash screen, which chains the startup requests and then opens AppActivity. initData
 * sends a translate request. The view model answers through one-shot LiveEvent flags in states2,
 * and each observer here starts the next step: user info or a device-ID lookup, then home data.
 * Leaving depends on two gates, homeDataLoaded and delayElapsed. navigateToApp is called from both
 * the home-data observer and the 3-second LauncherHandler message, and it does nothing until both
 * gates are set. A failed step shows the no-network view instead.
 */
package com.qr.savedog.ui.launcher

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import ads.SingleAdGate
import analytics.ThresholdFilter
import app.delegate.DispatchingCallback
import app.core.DeviceIdHelper
import app.core.PreferenceUtil
import app.core.SessionSync
import app.ui.click.DialogClickListener
import app.util2.AppComponent
import app.util2.ThrottledClickListener
import app.login.LoginDialog as GoogleLoginFragment
import applink.DeferredAppLinkHandler
import clock.Clock
import com.appsflyer.AppsFlyerLib
import com.cocos.game.AppActivity
import com.cocos.game.R
import com.cocos.game.databinding.ActivityLauncherBinding
import com.facebook.FacebookSdk
import com.facebook.applinks.AppLinkData
import com.google.firebase.analytics.FirebaseAnalytics
import com.qr.savedog.base.MyApplication
import ui.DialogClickListener as FixDnsClickListener
import eventlog.EventLog
import logging.Logger2
import startup.DeviceIdCallback
import startup.LambdaObserver
import startup.LauncherAdCallback
import viewmodel.BaseActivity
import java.util.ArrayList
import java.util.HashMap

class LauncherActivity : BaseActivity<ActivityLauncherBinding,LauncherViewModel>(),
    GoogleLoginFragment.Listener {
    private val logger= Logger2("LauncherActivity")
    /**
     * First gate checked by navigateToApp. It is set when the home-data request is sent in the
     * networkAvailable observer, not when its answer arrives.
     */
    private var homeDataLoaded = false
    /**
     * Second gate for navigateToApp. It is true at once when the user's appOpenADUseing is 0, and
     * otherwise becomes true only when TIMEOUT_MSG fires delayMillis (3000 ms) later.
     */
    private var delayElapsed = false
    private var delayHandler: Handler? = null
    private val delayMillis = 3000L
    private val TIMEOUT_MSG = 1

    /**
     * Bound to the main looper, so the timeout runs on the UI thread. On TIMEOUT_MSG it opens the
     * delay gate and retries navigation, which still waits if home data has not been requested
     * yet.
     */
    class LauncherHandler(activity: LauncherActivity) : Handler(Looper.getMainLooper()) {
        private val activityRef = activity

        override fun handleMessage(msg: Message) {
            if (msg.what == activityRef.TIMEOUT_MSG) {
                activityRef.delayElapsed = true
                activityRef.navigateToApp()
            }
        }
    }

    init {
        LauncherHandler(this)
    }

    private val analytics = FirebaseAnalytics.getInstance(this)


    /**
     * Resumes startup after the login dialog closes by marking the network available, which makes
     * the observer request home data. When loginStatus is 1 and the register check passes, it
     * sends af_login to AppsFlyer and appends the current time to the stored key_user_register
     * timestamps. It then tags the key for this session and removes it from the persisted pending
     * tags.
     */
    override fun onLoginDismissed(type: Int) {
        viewModel.states2.networkAvailable.value=true
        if (MyApplication.getInstance().loginStatus==1) {
            val registerCheck = ThresholdFilter(0, 2)
            val registerTimes: List<Long> = EventLog.timestamps.entries["key_user_register"] ?: emptyList()
            // Report the login only while the register event is still below the threshold
            if (registerTimes.isEmpty() || !registerCheck.exceeds(registerTimes.size)) {
                val eventValues = HashMap<String, Any>()
                if (AppComponent.getInstance().getUserInfo() != null) {
                    eventValues["af_content_id"] = AppComponent.getInstance().getUserInfo().homeId
                }
                AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), "af_login", eventValues)
                val timestampStore = EventLog.timestamps
                val now = Clock.now()
                // Locking the shared store makes the read, append and write-back one step. A
                // missing list starts as a new one-element list.
                synchronized(timestampStore) {
                    var times = timestampStore.entries["key_user_register"]
                    if (times == null) {
                        times = ArrayList(1)
                    }
                    times.add(now)
                    timestampStore.entries["key_user_register"] = times
                    // The timestamps are kept in memory and also serialized into the store's
                    // preferences, which apply() writes asynchronously.
                    val editor = timestampStore.prefs.edit()
                    editor.putString("key_user_register", timestampStore.serialize(times))
                    editor.apply()
                }
                EventLog.sessionTags.add("key_user_register")
                // After the key is removed, the whole pending set is rewritten under
                // PersistedSetValues.
                val pendingTags = EventLog.pendingTags
                pendingTags.tags.remove("key_user_register")
                val editor = pendingTags.prefs.edit()
                editor.putStringSet("PersistedSetValues", pendingTags.tags)
                editor.apply()
            }
        }

    }

    /**
     * Passing 0,0 turns off the exit animation, matching the no-animation flag used when
     * AppActivity is started.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0,0)
    }

    /**
     * Starts the request chain: the result tagged R.id.translate is what later sets userInfoReady.
     */
    override fun initData() {
        SessionSync.sync()
        viewModel.execute(viewModel.loginRepository.translate(), R.id.translate)
        FacebookSdk.setAutoLogAppEventsEnabled(true)
        FacebookSdk.fullyInitialize()
        // Deferred app link data is fetched only while no channel is saved under SP_KEY_CHANNEL
        // and the Facebook SDK reports itself initialized.
        if (PreferenceUtil.getString(MyApplication.getInstance(), "SP_KEY_CHANNEL", null) == null) {
            val context: Context = this
            if (FacebookSdk.isInitialized()) {
                val callback = DeferredAppLinkHandler(this)
                AppLinkData.fetchDeferredAppLinkData(context, callback)
            }
        }
    }

    override fun initView() {
        binding.tvProgress.visibility=View.VISIBLE
        binding.rlProgress.visibility=View.VISIBLE
        binding.tvProgress.text="loading."
        MyApplication.getInstance().needCheckAd = true
        MyApplication.getInstance().userStates = MutableLiveData()
        val homeData = AppComponent.getInstance().getUserInfo()
        // A null user info also takes the timed branch, so a launch without stored user info
        // always waits for the timeout before navigating.
        if (homeData != null && homeData.appOpenADUseing == 0) {
            // No timed wait before navigating
            delayElapsed = true
        } else {
            val looper = Looper.myLooper()!!
            delayHandler = LauncherHandler(this)
            delayHandler!!.sendEmptyMessageDelayed(TIMEOUT_MSG, delayMillis)

            val app = application as MyApplication
            // While the ad SDK is still initializing, the callback joins the app's listener list;
            // otherwise it is set directly as the gate's launch callback.
            if (SingleAdGate.waitingForInit) {
                app.adSdkListeners.add(LauncherAdCallback(this, app))
            } else {
                SingleAdGate.launchCallback = DispatchingCallback(this, app)
            }
        }
        // Both buttons are wrapped in ThrottledClickListener to limit repeated taps.
        binding.noNetwork.setOnClickListener(ThrottledClickListener(DialogClickListener(this)))
        binding.tvFixDns.setOnClickListener(ThrottledClickListener(FixDnsClickListener(this)))
        binding.tvRetry.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)

        analytics.logEvent("进入_LauncherActivity", null)

        // Animates the bar from 0 to 50 over 2 seconds through its progress property, independent
        // of how the requests are going.
        val animator =
            ObjectAnimator.ofInt(binding.progressView, "progress", 0,  50)
        animator.duration = 2000
        animator.interpolator = AccelerateInterpolator()
        animator.start()
    }

    override fun handleIntentExtras() {
        val bundle = intent.extras
        if (bundle != null) {
            bundle.getInt( "goToType")
        }
    }

    /**
     * Links each startup event to its next step. The progress text shows two dots once user info
     * or home data is being requested, and three once home data arrives; a false value shows the
     * no-network view.
     */
    override fun observeViewModel() {
        // 监听网络状态
        viewModel.states2.networkAvailable.observe(this, LambdaObserver { isAvailable ->
            if (isAvailable) {
                // A true value requests home data under R.id.home_data and opens the
                // homeDataLoaded gate immediately.
                viewModel.execute(viewModel.userRepository.getHomeInfo(), R.id.home_data)
                binding.noNetwork.visibility=View.INVISIBLE
                homeDataLoaded = true
                binding.tvProgress.text="loading.."
            } else {
                binding.noNetwork.visibility=View.VISIBLE
            }
        })
        viewModel.states2.userInfoReady.observe(this, LambdaObserver { isAvailable ->
            if (isAvailable) {
                val launcherViewModel = viewModel
                if (AppComponent.getInstance().isLoggedIn()) {
                    launcherViewModel.execute(launcherViewModel.loginRepository.getUserInfo(), R.id.userinfo)
                } else {
                    val applicationContext = MyApplication.getInstance().applicationContext
                    val deviceIdHelper = DeviceIdHelper.getInstance()
                    val deviceIdCallback = DeviceIdCallback(launcherViewModel, applicationContext)
                    // A saved LUCKY_UUID is reused, so the ID is worked out only when none has
                    // been stored yet.
                    val savedId = PreferenceUtil.getSavedString(applicationContext, "LUCKY_UUID")
                    if (!TextUtils.isEmpty(savedId)) {
                        deviceIdCallback.onReceiveValue(savedId)
                    } else {
                        var deviceId: String? = null
                        if (TextUtils.isEmpty(PreferenceUtil.getSavedString(applicationContext, "LUCKY_UUID"))) {
                            if (TextUtils.isEmpty(deviceId)) {
                                // Above API 28 the Android ID is used directly. On older versions
                                // the telephony device ID is tried first when READ_PHONE_STATE is
                                // granted (checkSelfPermission returns 0), falling back to the
                                // Android ID if it is empty or throws. For example, API 28 with
                                // the permission denied ends with the Android ID.
                                if (Build.VERSION.SDK_INT > 28) {
                                    deviceId = deviceIdHelper.getAndroidId(applicationContext.contentResolver)
                                } else {
                                    if (ContextCompat.checkSelfPermission(applicationContext,
                                            "android.permission.READ_PHONE_STATE") == 0) {
                                        try {
                                            deviceId = (applicationContext.getSystemService("phone") as TelephonyManager)
                                                .deviceId
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    if (TextUtils.isEmpty(deviceId)) {
                                        deviceId = deviceIdHelper.getAndroidId(applicationContext.contentResolver)
                                    }
                                }
                            }
                            // The chosen ID is stored under LUCKY_UUID before it is handed on.
                            PreferenceUtil.putString(applicationContext, "LUCKY_UUID", deviceId)
                            deviceIdCallback.onReceiveValue(deviceId)
                        }
                    }
                }
                binding.tvProgress.text="loading.."
            } else {
                binding.noNetwork.visibility=View.VISIBLE
            }
        })

        // 监听home_data
        viewModel.states2.homeDataReady.observe(this, LambdaObserver { isAvailable ->
            if (isAvailable) {
                // Home data has arrived; navigation still waits for delayElapsed if the timeout
                // has not fired.
                binding.tvProgress.text="loading..."
                navigateToApp()
            } else {
                binding.noNetwork.visibility=View.VISIBLE
            }
        })

        viewModel.states2.tokenReady.observe(this, LambdaObserver { isAvailable ->
            if (isAvailable) {
                // Only loginType 0 shows the login dialog; its dismissal continues startup through
                // onLoginDismissed.
                if (AppComponent.getInstance().loginType==0){
                    GoogleLoginFragment().showDialog(supportFragmentManager)
                }
            } else {
                binding.noNetwork.visibility=View.VISIBLE
            }
        })

        // Shows the DNS fix button only while the view model's domain check reports failure.
        viewModel.states2.dnsFailed.observe(this, LambdaObserver {
            if (it) {
                binding.tvFixDns.visibility = View.VISIBLE
            } else {
                binding.tvFixDns.visibility = View.GONE
            }
        })

    }


    /**
     * Opens AppActivity without animation and finishes this screen, but only when both gates are
     * set. It sets the application's launched flag first.
     */
    fun navigateToApp() {
        if (homeDataLoaded && delayElapsed) {
            logger.e("navigateToApp")

            MyApplication.getInstance().launched = true
            val intent = Intent(this, AppActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)

            startActivity(intent)
            finish()
        }
    }

    override fun getLayoutId(savedInstanceState: Bundle?) = R.layout.activity_launcher
     override fun getStatusBarMode(): Int =1

}

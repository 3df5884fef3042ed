package com.qr.savedog.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import app.bean.HomeDataBean;
import app.bean.TranslateBean;
import app.bean.UserInfoBean;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import com.cocos.game.R;

import java.util.ArrayList;
import java.util.List;

import viewmodel.ApplicationHolder;

/**
 * The Application: points the client at the backend, tracks the open activities, and holds the
 * state that the screens share (texts, home data, user-info and game events).
 */
public class MyApplication extends Application {
    /**
     * Set in onCreate; it is null until then.
     */
    public static MyApplication instance;

    /** The UI texts; every name below is the same object. */
    public final AppTexts texts = new AppTexts();
    /**
     * Every alias points at texts, so what setTranslateBean loads shows under each name.
     */
    public final AppTexts translation = texts;
    public final AppTexts h = texts;
    public final AppTexts textConfig = texts;
    public final AppTexts strings = texts;
    public final AppTexts config = texts;
    public final AppTexts Text = texts;
    public final AppTexts settings = texts;
    public final AppTexts multiLanguage = texts;
    public final AppTexts languageText = texts;

    private TranslateBean translateBean;
    public HomeDataBean homeData;

    /** The signed-in user's info, posted whenever it changes; AppActivity observes it. */
    public MutableLiveData<UserInfoBean> userInfoEvent = new MutableLiveData<>();
    public MutableLiveData<Object> userStates = new MutableLiveData<>();
    public MutableLiveData<Integer> loginFinishEvent = new MutableLiveData<>();

    /** 1 once a login has registered a new user. */
    public int loginStatus;
    /** True once AppActivity has started the game. */
    public boolean launched;
    public boolean needCheckAd;

    public final List<Activity> activityList = new ArrayList<>();

    public static MyApplication getInstance() {
        return instance;
    }

    public static MyApplication get() {
        return instance;
    }

    public static MyApplication instance() {
        return instance;
    }

    public static MyApplication appInstance() {
        return instance;
    }

    public static MyApplication b() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    public TranslateBean getTranslateBean() {
        return translateBean;
    }

    /** Keeps the /translate reply and loads its texts. */
    public void setTranslateBean(TranslateBean translateBean) {
        this.translateBean = translateBean;
        // Loads into the shared texts object, so every alias above sees the new strings at once.
        texts.load(translateBean);
    }

    /** The server's settings for this user: the user info. */
    public UserInfoBean getAppConfig() {
        // Nothing is cached here; each call reads the user info AppComponent holds at that moment.
        return AppComponent.getInstance().getUserInfo();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, so code started below can already reach the getters.
        instance = this;
        ApplicationHolder.init(this);
        // Set in Application.onCreate, before any activity is created, so the client has its base
        // URL before the first screen opens.
        RetrofitClient.getInstance().baseUrl = getString(R.string.base_url);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // The list holds each activity from its creation until its destroy callback
                // removes it.
                activityList.add(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                activityList.remove(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
        app.anr.AnrReportUploader.enable();
        // AppsFlyer starts with the app; a launch that fails to be sent is logged
        com.appsflyer.AppsFlyerLib.getInstance().start(this, getString(R.string.appsflyer_dev_key), new app.core.LaunchRequestListener());
    }

    public void finishAllActivities() {
        // A copy is walked so changes to activityList while the activities finish cannot break the
        // loop.
        for (Activity activity : new ArrayList<>(activityList)) {
            activity.finish();
        }
    }

    /** Starts again from the launch screen, as after a language or account change. */
    public void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK is needed to start an activity from the Application context; CLEAR_TASK drops
        // the old task's activities when the launch screen starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finishAllActivities();
    }

    /** The server refused the session: forget it and log in again from the launch screen. */
    public void onLogout() {
        // The login is cleared before the restart, so the launch screen finds no session.
        AppComponent.getInstance().clearLogin();
        restartApp();
    }

    /** Run once the ad SDK has initialized; the launch screen waits here while it initializes. */
    public final List<Runnable> adSdkListeners = new ArrayList<>();
    /** OpenDialog messages from the game; AppActivity opens the dialog each one names. */
    public MutableLiveData<jsbridge.BridgeMessage> dialogEvent = new MutableLiveData<>();
    /** A request to fetch the user info again (UserInfoApi) for the game. */
    public MutableLiveData<Boolean> userInfoRequestEvent = new MutableLiveData<>();
    public MutableLiveData<Object> userIdEvent = new MutableLiveData<>();
    /** The marquee list (MarQueeApi) that AppActivity shows. */
    public MutableLiveData<app.bean.MarqueeList> marqueeEvent = new MutableLiveData<>();
    public MutableLiveData<Object> eventData = new MutableLiveData<>();
    /** The device's advertising id once it is read. */
    public MutableLiveData<String> googleAdId = new MutableLiveData<>();
    /** Posted when a push says a cash-out failed (#WithDrawFail). */
    public MutableLiveData<Boolean> withdrawFailLiveData = new MutableLiveData<>();
    /** The rewarded video the tip popup (OpenDialog 6) asks for. */
    public final ads.RewardedAdManager rewardAdManager = new ads.RewardedAdManager();
}

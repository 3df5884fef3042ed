package com.qr.savedog.base;

import android.app.Application;
import android.content.Context;

import app.network.RetrofitClient;
import com.cocos.game.R;
import viewmodel.ApplicationHolder;

/** The Application: holds the app-wide state that the screens share, and points the client at the backend. */
public class MyApplication extends Application {
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ApplicationHolder.init(this);
        RetrofitClient.getInstance().baseUrl = getString(R.string.base_url);
    }
}

// Stand-in for the AppLovin SDK: the per-app SDK object that holds the user id.
package com.applovin.sdk;

import android.content.Context;

import adstandin.AdStandIn;

public class AppLovinSdk {
    private static AppLovinSdk instance;

    private String userIdentifier;

    private AppLovinSdk() {
    }

    /**
     * The context goes unused here; AppLovin builds its SDK from it.
     */
    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
        AdStandIn.record("applovin:userIdentifier:" + userIdentifier);
    }

    /** Initialization completes at once; the listener is called before this returns. */
    public void initializeSdk(SdkInitializationListener listener) {
        AdStandIn.record("applovin:initialized");
        if (listener != null) listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }

    /** The mediation debugger has no screen here; the request is recorded. */
    public void showMediationDebugger() {
        AdStandIn.record("applovin:mediationDebugger");
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}

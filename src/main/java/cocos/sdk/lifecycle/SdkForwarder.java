/*
 * Gives static, do-nothing counterparts of the SDKInterface lifecycle callbacks. Each method takes
 * the interface instance first, then the arguments of the matching Activity callback (Bundle,
 * Intent, Configuration, request and result codes, or a base Context), and returns without reading
 * any of them. Because nothing is touched, null arguments are harmless and the call order has no
 * effect.
 */
package cocos.sdk.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.cocos.service.SDKWrapper;

/**
 * SDKInterface 默认方法的空实现
 */
public final class SdkForwarder {

    public static void onPostCreate(SDKWrapper.SDKInterface iSDKWrapper) {

    }

    /**
     * savedInstanceState is not read, so nothing is restored here; outState in onSaveInstanceState
     * is likewise left unchanged.
     */
    public static void onCreate(SDKWrapper.SDKInterface iSDKWrapper, Bundle savedInstanceState) {

    }

    public static void onResume(SDKWrapper.SDKInterface iSDKWrapper) {

    }

    public static void onPause(SDKWrapper.SDKInterface iSDKWrapper) {

    }

    public static void onRestart(SDKWrapper.SDKInterface iSDKWrapper) {

    }

    public static void onSaveInstanceState(SDKWrapper.SDKInterface iSDKWrapper, Bundle outState) {

    }

    public static void onStop(SDKWrapper.SDKInterface iSDKWrapper) {

    }

    public static void onDestroy(SDKWrapper.SDKInterface iSDKWrapper) {

    }

    /**
     * Both codes and data are ignored, so a result delivered here has no effect.
     */
    public static void onActivityResult(SDKWrapper.SDKInterface iSDKWrapper, int requestCode, int resultCode, Intent data) {

    }

    public static void onNewIntent(SDKWrapper.SDKInterface iSDKWrapper, Intent intent) {

    }

    public static void onBackPressed(SDKWrapper.SDKInterface iSDKWrapper) {

    }

    public static void onConfigurationChanged(SDKWrapper.SDKInterface iSDKWrapper, Configuration newConfig) {

    }


    public static void onStart(SDKWrapper.SDKInterface iSDKWrapper) {

    }

    public static void attachBaseContext(SDKWrapper.SDKInterface iSDKWrapper, Context base) {

    }


}

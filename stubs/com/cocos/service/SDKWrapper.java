// Stand-in for the Cocos engine's service wrapper (com.cocos.service.SDKWrapper); it has no services to forward to.
package com.cocos.service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/** The activity forwards its life cycle here; with no SDK services registered every call is a no-op. */
public final class SDKWrapper {
    private static final SDKWrapper INSTANCE = new SDKWrapper();

    /** A service that takes the host activity's life cycle. */
    public interface SDKInterface {
        default void onStart() {}
        default void onPause() {}
        default void onResume() {}
        default void onStop() {}
        default void onDestroy() {}
        default void onRestart() {}
        default void onPostCreate() {}
        default void onCreate(Bundle savedInstanceState) {}
        default void onSaveInstanceState(Bundle outState) {}
        default void onNewIntent(Intent intent) {}
        default void onActivityResult(int requestCode, int resultCode, Intent data) {}
        default void onBackPressed() {}
        default void onConfigurationChanged(Configuration newConfig) {}
        default void attachBaseContext(Context base) {}
    }

    public static SDKWrapper shared() {
        return INSTANCE;
    }

    public void init(Context context) {}

    public void onStart() {}

    public void onPause() {}

    public void onResume() {}

    public void onStop() {}

    public void onDestroy() {}

    public void onRestart() {}

    public void onNewIntent(Intent intent) {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onConfigurationChanged(Configuration newConfig) {}

    public void onRestoreInstanceState(Bundle savedInstanceState) {}

    public void onSaveInstanceState(Bundle outState) {}

    public void onBackPressed() {}

    public void onLowMemory() {}
}

// Stand-in for the Facebook SDK: its set-up flags.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static volatile boolean initialized;
    private static volatile boolean autoLogAppEventsEnabled;

    private FacebookSdk() {}

    public static void sdkInitialize(Context context) {
        initialized = true;
    }

    public static void fullyInitialize() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEventsEnabled = enabled;
    }

    public static boolean getAutoLogAppEventsEnabled() {
        return autoLogAppEventsEnabled;
    }

    /** The app's Facebook application id: this app's manifest names none. */
    public static String getApplicationId() {
        return null;
    }
}

// Stand-in for the Facebook SDK: its set-up flags.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static volatile boolean initialized;
    private static volatile boolean autoLogAppEventsEnabled;

    /** The SDK's instance, as the app's merged-lambda classes read it. */
    public static final FacebookSdk a = null;
    private static volatile Context applicationContext;
    private static volatile String applicationId;

    private FacebookSdk() {}

    /** The application context given at set-up. */
    public static Context a() {
        return applicationContext;
    }

    /** The application id; none is set here. */
    public static String b() {
        return applicationId;
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context == null ? null : context.getApplicationContext();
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
}

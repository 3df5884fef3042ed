// Stand-in for the Facebook SDK: its set-up flags.
package com.facebook;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FacebookSdk {
    private static volatile boolean initialized;
    /**
     * Starts false here; the SDK's default is true unless the manifest turns it off.
     */
    private static volatile boolean autoLogAppEventsEnabled;

    private FacebookSdk() {}

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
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

    // Minified members (as the app's merged-lambda classes name them): the instance, the application context, the
    // application id (manifest meta-data com.facebook.sdk.ApplicationId), whether it is initialized, its executor,
    // and the flags the feature callbacks set.
    public static final FacebookSdk a = new FacebookSdk();
    private static volatile Context applicationContext;
    private static final Executor executor = Executors.newSingleThreadExecutor();
    /** The application name set in code, if any. */
    public static volatile String e;
    public static volatile boolean m;
    public static volatile boolean n_2;
    public static volatile boolean o;

    /** A callback of the SDK's (its method is not called by the app). */
    public interface a_2 {
    }

    /** The app's Facebook application id (the manifest's com.facebook.sdk.ApplicationId; none here). */
    public static String getApplicationId() {
        return b();
    }

    public static Context a() {
        return applicationContext;
    }

    public static String b() {
        Context context = applicationContext;
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("com.facebook.sdk.ApplicationId");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean c() {
        return initialized;
    }

    public static Executor e() {
        return executor;
    }

}

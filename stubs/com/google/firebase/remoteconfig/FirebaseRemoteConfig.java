// Stand-in for Firebase Remote Config: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public class FirebaseRemoteConfig {
    public static <T> T i(Object... args) {
        return null;
    }
    public static <T> T g(Object... args) {
        return null;
    }

    /** fetch(): done once the response is in. */
    public static Task a(ConfigFetchHandler.FetchResponse response) {
        return done(null);
    }


    /** fetch(minimumInterval): done once the response is in. */
    public static Task c(ConfigFetchHandler.FetchResponse response) {
        return done(null);
    }


    /** activate(): whether new values were put in force (none here). */
    public static Task e(ConfigContainer container) {
        // Always false here; Firebase's activate() gives true when fetched values were put in
        // force.
        return done(Boolean.FALSE);
    }


    private static Task done(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.getTask();
    }


    /** setConfigSettingsAsync(): the settings are taken (the stand-in keeps them), nothing is returned. */
    public static volatile FirebaseRemoteConfigSettings settings;


    public static Object b(FirebaseRemoteConfig remoteConfig, FirebaseRemoteConfigSettings configSettings) {
        settings = configSettings;
        return null;
    }
}

// Stand-in for Firebase Cloud Messaging: the registration token, made on this device instead of by the server.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

/**
 * getToken() gives the install's token: made once, at random, and kept in the app's preferences (or, when no
 * application is running, for the life of the process).
 */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static final String PREFS = "com.google.firebase.messaging";
    private static final String KEY_TOKEN = "token";
    private String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike Firebase, which gets the registration token from the FCM backend, this stub makes one
     * on the device and contacts no server.
     */
    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult(installToken());
        return source.getTask();
    }

    private synchronized String installToken() {
        Context app = currentApplication();
        if (app == null) {
            if (token == null) {
                token = newToken();
            }
            return token;
        }
        SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String saved = prefs.getString(KEY_TOKEN, null);
        if (saved == null) {
            saved = newToken();
            prefs.edit().putString(KEY_TOKEN, saved).commit();
        }
        return saved;
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "") + ":" + UUID.randomUUID().toString().replace("-", "");
    }

    // Internal steps of the SDK that the app's merged-lambda classes call; they do no work here.
    public static <T> T c(Object... args) {
        return null;
    }

    public static void e(FirebaseMessaging messaging, String token) {
    }

    public static void g(FirebaseMessaging messaging) {
    }

    /** The running application, as the platform's ActivityThread knows it; null outside an app. */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception | LinkageError e) {
            return null;
        }
    }
}

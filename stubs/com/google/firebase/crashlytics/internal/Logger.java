// Stand-in for Firebase Crashlytics: its internal logger, writing to the Android log.
package com.google.firebase.crashlytics.internal;

import android.util.Log;

public class Logger {
    private static final Logger DEFAULT = new Logger();

    public static Logger getLogger() {
        return DEFAULT;
    }

    public void v(String text) {
        Log.v("FirebaseCrashlytics", text);
    }
}

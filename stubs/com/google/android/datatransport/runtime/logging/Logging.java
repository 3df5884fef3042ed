// Stand-in for Google datatransport: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.android.datatransport.runtime.logging;

import android.util.Log;

public class Logging {
    public static <T> T i(Object... args) {
        return null;
    }
    public static <T> T e(Object... args) {
        return null;
    }
    public static <T> T d(Object... args) {
        return null;
    }

    public static void d(String tag, String message, Object arg) {
        Log.d("TRuntime." + tag, String.format(message, arg));
    }
}

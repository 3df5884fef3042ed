// Stand-in for Google datatransport: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

public class Uploader {
    public static <T> T f(Object... args) {
        return null;
    }
    public static <T> T c(Object... args) {
        return null;
    }
    public static <T> T d(Object... args) {
        return null;
    }
    public static <T> T i(Object... args) {
        return null;
    }
    public static <T> T b(Object... args) {
        return null;
    }
    public static <T> T g(Object... args) {
        return null;
    }

    public static void a(Uploader uploader, TransportContext transportContext, int attemptNumber, Runnable callback) {
        // Runs the callback at once; nothing is uploaded.
        callback.run();
    }
}

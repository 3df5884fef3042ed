// Stand-in for Firebase Performance Monitoring: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.perf.metrics;

public class AppStartTrace {
    public static <T> T a(Object... args) {
        return null;
    }
    public static <T> T b(Object... args) {
        return null;
    }
}

// Stand-in for Firebase Crashlytics: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.crashlytics;

public class AnalyticsDeferredProxy {
    public static <T> T c(Object... args) {
        return null;
    }
    public static <T> T a(Object... args) {
        return null;
    }
    public static <T> T b(Object... args) {
        return null;
    }
}

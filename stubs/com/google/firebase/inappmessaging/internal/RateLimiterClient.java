// Stand-in for Firebase In-App Messaging: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.inappmessaging.internal;

public class RateLimiterClient {
    public static <T> T g(Object... args) {
        return null;
    }
    public static <T> T e(Object... args) {
        return null;
    }
    public static <T> T d(Object... args) {
        return null;
    }
    public static <T> T c(Object... args) {
        return null;
    }
}

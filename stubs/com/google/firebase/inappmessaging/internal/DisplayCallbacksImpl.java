// Stand-in for Firebase In-App Messaging: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.inappmessaging.internal;

public class DisplayCallbacksImpl {
    public static <T> T f(Object... args) {
        return null;
    }
    public static <T> T e(Object... args) {
        return null;
    }
    public static <T> T j(Object... args) {
        return null;
    }
    public static <T> T i(Object... args) {
        return null;
    }
    public <T> T h(Object... args) {
        return null;
    }
}

// Stand-in for Firebase In-App Messaging: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.inappmessaging.internal;

public class InAppMessageStreamManager {
    public static <T> T n(Object... args) {
        return null;
    }
    public static <T> T s(Object... args) {
        return null;
    }
    public static <T> T a(Object... args) {
        return null;
    }
    public static <T> T k(Object... args) {
        return null;
    }
    public static <T> T c(Object... args) {
        return null;
    }
}

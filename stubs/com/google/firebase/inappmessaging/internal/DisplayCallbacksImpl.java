// Stand-in for the Firebase In-App Messaging internal DisplayCallbacksImpl: the bodies of its logging lambdas that
// the app's merged-lambda classes run. The stand-in displays no messages, so there is nothing to log.
package com.google.firebase.inappmessaging.internal;

public class DisplayCallbacksImpl {
    public static void g() {
    }

    public static void k() {
    }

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

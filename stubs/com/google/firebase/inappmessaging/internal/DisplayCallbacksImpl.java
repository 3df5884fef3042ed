// Stand-in for the Firebase In-App Messaging internal DisplayCallbacksImpl: the bodies of its logging lambdas that
// the app's merged-lambda classes run. The stand-in displays no messages, so there is nothing to log.
package com.google.firebase.inappmessaging.internal;

public class DisplayCallbacksImpl {
    public static void g() {
    }

    public static void k() {
    }
}

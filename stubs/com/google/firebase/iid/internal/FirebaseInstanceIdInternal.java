// Stand-in for Firebase Instance ID: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.iid.internal;

public class FirebaseInstanceIdInternal {
    public static interface NewTokenListener {
        void onNewToken(String token);
    }
}

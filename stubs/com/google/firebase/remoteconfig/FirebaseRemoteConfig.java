// Stand-in for Firebase Remote Config: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    public static <T> T i(Object... args) {
        return null;
    }
    public static <T> T g(Object... args) {
        return null;
    }
}

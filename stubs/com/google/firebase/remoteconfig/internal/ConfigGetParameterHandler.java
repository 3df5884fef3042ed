// Stand-in for Firebase Remote Config: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.remoteconfig.internal;

public class ConfigGetParameterHandler {
    public static <T> T a(Object... args) {
        return null;
    }
}

// Stand-in for Firebase Remote Config: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    public static <T> T c(Object... args) {
        return null;
    }
    public static <T> T d(Object... args) {
        return null;
    }
    public static <T> T b(Object... args) {
        return null;
    }
    public static <T> T e(Object... args) {
        return null;
    }
    public static class FetchResponse {
    }
    public static class b {
    }
}

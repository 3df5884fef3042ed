// Stand-in for Firebase Performance Monitoring: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.perf.transport;

public class TransportManager {
    public static <T> T e(Object... args) {
        return null;
    }
    public static <T> T f(Object... args) {
        return null;
    }
    public static <T> T a(Object... args) {
        return null;
    }
}

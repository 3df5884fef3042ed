// Stand-in for Firebase Performance: URL connection instrumentation, here without any measuring.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    /** Returns the connection (from URL.openConnection()) as it is. */
    public static Object instrument(Object connection) {
        // Firebase wraps the connection to time requests; this stub returns it unwrapped.
        return connection;
    }
}

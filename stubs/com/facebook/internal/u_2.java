// Stand-in for the Facebook SDK internal FetchedAppSettingsManager, as the app's files name it. The stand-in SDK
// fetches no settings: there are none, and a load tells the waiting callbacks so at once.
package com.facebook.internal;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class u_2 {
    public static final u_2 a = new u_2();

    /** Told when the settings were loaded (or could not be). */
    public interface a_2 {
        void a();
    }

    public static final ConcurrentLinkedQueue<a_2> e = new ConcurrentLinkedQueue<>();

    /** Loads the settings, then tells (and drops) the waiting callbacks. */
    public static void c() {
        a_2 callback;
        while ((callback = e.poll()) != null) {
            callback.a();
        }
    }

    /** The settings of an application id, or null when none were fetched. */
    public static t_2 f(String applicationId, boolean forceRequery) {
        return null;
    }


    public interface b_2 {
        void onError();
    }
}

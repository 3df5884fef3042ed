// Stand-in for Google datatransport: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public class DefaultScheduler {
    public static <T> T b(Object... args) {
        return null;
    }

    public static void a(DefaultScheduler scheduler, TransportContext transportContext,
            TransportScheduleCallback callback, EventInternal event) {
        // Reports success, but nothing is stored or sent.
        callback.onSchedule(null);
    }
}

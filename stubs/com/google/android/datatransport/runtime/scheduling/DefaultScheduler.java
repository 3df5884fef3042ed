// Stand-in for Google's datatransport runtime DefaultScheduler: the body of its schedule lambda (persist the event,
// then tell the callback). The stand-in runtime keeps no events: it reports the event as scheduled.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public class DefaultScheduler {
    public static void a(DefaultScheduler scheduler, TransportContext transportContext,
            TransportScheduleCallback callback, EventInternal event) {
        callback.onSchedule(null);
    }
}

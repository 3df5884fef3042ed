// Stand-in for Google's datatransport runtime Uploader: the body of its upload lambda (send the pending events of a
// backend, then run the completion). The stand-in runtime keeps no events: it only runs the completion.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

public class Uploader {
    public static void a(Uploader uploader, TransportContext transportContext, int attemptNumber, Runnable callback) {
        callback.run();
    }
}

// Stand-in for Google's datatransport API: told when an event was scheduled (null) or could not be (the error).
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void onSchedule(Exception exception);
}

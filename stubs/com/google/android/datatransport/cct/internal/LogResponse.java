// Stand-in for Google datatransport: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.android.datatransport.cct.internal;

import java.io.Reader;

public class LogResponse {
    /**
     * Ignores the reader, and the wait is always zero.
     */
    public static LogResponse fromJson(Reader reader) {
        return new LogResponse();
    }

    public long getNextRequestWaitMillis() {
        return 0L;
    }
}

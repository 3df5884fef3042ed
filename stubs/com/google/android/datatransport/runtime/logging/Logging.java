// Stand-in for Google's datatransport runtime Logging.
package com.google.android.datatransport.runtime.logging;

import android.util.Log;

public final class Logging {
    public static void d(String tag, String message, Object arg) {
        Log.d("TRuntime." + tag, String.format(message, arg));
    }
}

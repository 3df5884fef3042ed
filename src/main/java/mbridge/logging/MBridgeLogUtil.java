/*
 * Joins logTag and message with no separator and passes that, with logName, to y_2.a.
 */
package mbridge.logging;

import com.mbridge.msdk.foundation.tools.y_2;

public final class MBridgeLogUtil {
    public static void logMessage(String logTag, String message, String logName) {
        y_2.a(logName, logTag + message);
    }
}

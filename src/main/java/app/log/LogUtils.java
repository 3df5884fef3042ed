/*
 * Passes the message to y_2.a with a tag made of base followed by index.
 */
package app.log;

import com.mbridge.msdk.foundation.tools.y_2;

public final class LogUtils {

    public static void logIndexed(String base, int index, String message) {
        y_2.a(message, base + index);
    }
}

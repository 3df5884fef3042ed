/*
 * Checks the value for null under the given name, so a null value throws before anything is
 * logged, then logs the prefix joined with the bridge through the logger's e method under tag.
 */
package app.dispatch3;

import com.inmobi.media.c5_2;
import com.inmobi.media.la_2;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeWarningHelper {
    public static void sendWarning(String value, String valueName, String messagePrefix, la_2 bridge, c5_2 logger, String tag) {
        Intrinsics.checkNotNullExpressionValue(value, valueName);
        logger.e(tag, Intrinsics.stringPlus(messagePrefix, bridge));
    }
}

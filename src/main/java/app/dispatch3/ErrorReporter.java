/*
 * Checks the value for null under the given name, then logs the prefix plus the exception's
 * message under tag through the logger's a method; a null message is appended as the text null.
 */
package app.dispatch3;

import com.inmobi.media.c5_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorReporter {
    public static void reportError(String value, String valueName, Exception exception, String messagePrefix, c5_2 logger, String tag) {
        Intrinsics.checkNotNullExpressionValue(value, valueName);
        logger.a(tag, Intrinsics.stringPlus(messagePrefix, exception.getMessage()));
    }
}

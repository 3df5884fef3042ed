/*
 * Forwards a tagged message to q_2.h, passing rightMessage first and tag joined with leftMessage
 * second.
 */
package app.media;

import com.applovin.exoplayer2.l.q_2;

public final class TagLogger {

    public static void logMessage(
            String tag,
            String leftMessage,
            String rightMessage) {
        q_2.h(rightMessage, tag + leftMessage);
    }
}

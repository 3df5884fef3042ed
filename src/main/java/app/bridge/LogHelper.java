/*
 * Logs prefix plus index under tag; "row" and 3 log "row3".
 */
package app.bridge;

public final class LogHelper {

    public static void logWithIndex(String prefix, int index, String tag) {
        com.applovin.exoplayer2.l.q_2.h(tag, prefix + index);
    }

}

/*
 * Static seek entry point taking a target object and a long position.
 */
package app.player.support;

import com.applovin.exoplayer2.k.v_2;

public final class SeekHelper {

    public static void seekTo(v_2 target, long position) {

    }
}

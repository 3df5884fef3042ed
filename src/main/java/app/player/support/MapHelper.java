/*
 * Returns the shared empty immutable map and ignores the source argument.
 */
package app.player.support;

import com.applovin.exoplayer2.k.i_2;

import java.util.Collections;
import java.util.Map;

public final class MapHelper {

    public static Map getEmptyMap(i_2 source) {
        return Collections.emptyMap();
    }
}

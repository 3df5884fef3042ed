/*
 * Static helper that returns the result of the provider's ox() call unchanged.
 */
package app.player.support;

import com.applovin.exoplayer2.k.i_2;
import com.applovin.exoplayer2.k.t_2;

public final class SourceHelper {

    public static i_2 getSource(t_2.b_2 provider) {
        return provider.ox();
    }
}

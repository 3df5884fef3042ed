/*
 * Produces h_2 arrays, either from an l_2 object's createExtractors or as a new zero-length array.
 */
package app.media;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.Map;

public final class ExtractorFactory {
    static {
        // Reading the field initializes l_2 together with this class.
        l_2 emptyFactory = l_2.ux;
    }

    /**
     * uri and responseHeaders are ignored, and a null factory throws NullPointerException.
     */
    public static h_2[] createExtractors(
            l_2 factory,
            Uri uri,
            Map responseHeaders) {
        return factory.createExtractors();
    }

    public static h_2[] defaultExtractors() {
        return emptyExtractors();
    }

    /**
     * Each call returns its own new empty array.
     */
    public static h_2[] emptyExtractors() {
        return new h_2[0];
    }
}

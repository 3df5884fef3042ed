/*
 * Bundles adapters for six presets: a kind-selected bundle decoder, extractor creation, an
 * object-stream provider and a feature toggle that raises a FacebookSdk flag. Apart from
 * fromBundle, every method acts the same whatever the kind.
 */
package app.bridge;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.e.g.e_2;
import com.applovin.exoplayer2.h.ac_2;
import com.facebook.FacebookSdk;

import app.media.ExtractorFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.Map;

public final class MediaFactory implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.facebook.internal.r_2.a_2, com.vungle.ads.internal.util.a_2.a_3 {
    public static final MediaFactory VARIANT_0 = new MediaFactory(0);
    public static final MediaFactory VARIANT_1 = new MediaFactory(1);
    public static final MediaFactory VARIANT_2 = new MediaFactory(2);
    public static final MediaFactory VARIANT_3 = new MediaFactory(3);
    public static final MediaFactory VARIANT_4 = new MediaFactory(4);
    public static final MediaFactory VARIANT_5 = new MediaFactory(5);

    // Selects the behaviour of the methods that switch on it.
    public final int kind;

    public MediaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Kind 0 uses an.e_2.a, kind 2 uses h.ac_2.a, and kinds 1 and 3 to 5 take p_2.b.
        switch (kind) {
            case 0:
                return an.e_2.a(bundle);

            case 2:
                return ac_2.a(bundle);

            default:
                return com.applovin.exoplayer2.p_2.b(bundle);
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map responseHeaders) {
        // Passes this instance to ExtractorFactory along with the URI and headers and returns its
        // array.
        return ExtractorFactory.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return e_2.a();
    }

    /**
     * Any IOException from building the stream passes to the caller; nothing is wrapped or retried
     * here.
     */
    @Override
    public ObjectInputStream provideObjectInputStream(InputStream inputStream) throws IOException {
        return com.vungle.ads.internal.util.a_2.a(inputStream);
    }

    @Override
    public void b(boolean enabled) {
        // Only true has an effect, setting FacebookSdk.n_2; false never clears it.
        if (enabled) {
            FacebookSdk.n_2 = true;
        }
    }
}

/*
 * Adapts three presets to a bundle decoder, extractor creation and a transport Transformer. Every
 * method gives the same result on each preset, since none depends on which one is used.
 */
package app.bridge;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.e.i.ac_2;
import com.google.android.datatransport.Transformer;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import app.media.ExtractorFactory;

import java.util.Map;

public final class MessagingFactory implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        Transformer {
    public static final MessagingFactory VARIANT_0 = new MessagingFactory(0);
    public static final MessagingFactory VARIANT_1 = new MessagingFactory(1);
    public static final MessagingFactory VARIANT_2 = new MessagingFactory(2);

    public MessagingFactory(int kind) {
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Always decodes with ba_2.a, whatever preset is used.
        return ba_2.a(bundle);
    }

    @Override
    public Object apply(Object input) {
        // Serializes the event extension to bytes for the transport; input of any other type fails
        // the cast.
        return ((MessagingClientEventExtension) input).toByteArray();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map responseHeaders) {
        return ExtractorFactory.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return ac_2.a();
    }
}

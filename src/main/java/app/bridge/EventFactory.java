/*
 * Bridges library callbacks to static helpers: bundle decoding by kind, Throwable mapping,
 * extractor creation and a feature toggle. Each method passes its input straight through, with a
 * cast where the interface gives Object, and keeps no state beyond kind.
 */
package app.bridge;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.am;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import mapping.ErrorMapper;
import app.media.ExtractorFactory;

import java.util.Map;

public final class EventFactory implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, ErrorMapper {
    public static final EventFactory VARIANT_0 = new EventFactory(0);
    public static final EventFactory VARIANT_1 = new EventFactory(1);
    public static final EventFactory VARIANT_2 = new EventFactory(2);
    public static final EventFactory VARIANT_3 = new EventFactory(3);
    public static final EventFactory VARIANT_4 = new EventFactory(4);
    public static final EventFactory VARIANT_5 = new EventFactory(5);
    public static final EventFactory VARIANT_6 = new EventFactory(6);
    public static final EventFactory VARIANT_7 = new EventFactory(7);

    // Selects the behaviour of the methods that switch on it.
    public final int kind;

    public EventFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Kind 0 uses am.a and kind 2 uses h.a.a_2.a_3.a; kind 1 and kinds 3 to 7 take the
        // default, m.o_2.a.
        switch (kind) {
            case 0:
                return am.a(bundle);
            case 2:
                return com.applovin.exoplayer2.h.a.a_2.a_3.a(bundle);
            default:
                return com.applovin.exoplayer2.m.o_2.a(bundle);
        }
    }

    @Override
    public Object apply(Object value) {
        // Input must be a Throwable; any other object ends in ClassCastException.
        return SQLiteEventStore.b((Throwable) value);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map responseHeaders) {
        // Hands this instance with the URI and headers to ExtractorFactory and returns its array
        // as is; createExtractors below is the no-argument counterpart.
        return ExtractorFactory.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.f.d_2.a();
    }

    // Registers a callback and triggers a reload when the feature is on.
    @Override
    public void b(boolean enabled) {
        // False does nothing; the callback joins u_2.e before c() runs, so it is already listed
        // when c() starts.
        if (enabled) {
            com.facebook.appevents.m_2 callback = new com.facebook.appevents.m_2();
            com.facebook.internal.u_2.e.add(callback);
            com.facebook.internal.u_2.c();
        }
    }
}

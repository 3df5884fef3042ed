/*
 * Adapts four presets to a kind-selected bundle decoder, extractor creation and a feature toggle
 * that writes TrackingSettings.enabled. Only fromBundle depends on kind.
 */
package app.bridge;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.az;

import app.media.ExtractorFactory;
import tracking.TrackingSettings;

import java.util.Map;

public final class SettingsFactory implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.facebook.internal.r_2.a_2 {
    public static final SettingsFactory VARIANT_0 = new SettingsFactory(0);
    public static final SettingsFactory VARIANT_1 = new SettingsFactory(1);
    public static final SettingsFactory VARIANT_2 = new SettingsFactory(2);
    public static final SettingsFactory VARIANT_3 = new SettingsFactory(3);

    // Selects the behaviour of the methods that switch on it.
    public final int kind;

    public SettingsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Kind 0 uses az.b; kinds 1 to 3 use i.a_2.a.
        switch (kind) {
            case 0:
                return az.b(bundle);

            default:
                return com.applovin.exoplayer2.i.a_2.a(bundle);
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map responseHeaders) {
        return ExtractorFactory.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Returns whatever h.c_2.a builds; this instance keeps no extractor state.
        return com.applovin.exoplayer2.e.h.c_2.a();
    }

    // Mirrors the feature state into the shared flag.
    @Override
    public void b(boolean enabled) {
        // Unlike the one-way flags set by the other feature callbacks, false writes too, so the
        // shared flag always ends equal to the last argument.
        if (enabled) {
            TrackingSettings.enabled.set(true);
        } else {
            TrackingSettings.enabled.set(false);
        }
    }
}

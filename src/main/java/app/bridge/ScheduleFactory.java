/*
 * Groups adapters for six presets: a kind-selected bundle decoder, extractor creation, a feature
 * toggle that runs a startup task, a transport scheduling callback and a library version
 * extractor. Only fromBundle reads kind.
 */
package app.bridge;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.e.i.e_2;
import com.facebook.FacebookSdk;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import app.media.ExtractorFactory;
import startup.FeatureTask;

import java.util.Map;

public final class ScheduleFactory implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.facebook.internal.r_2.a_2, TransportScheduleCallback, LibraryVersionComponent.VersionExtractor {
    public static final ScheduleFactory VARIANT_0 = new ScheduleFactory(0);
    public static final ScheduleFactory VARIANT_1 = new ScheduleFactory(1);
    public static final ScheduleFactory VARIANT_2 = new ScheduleFactory(2);
    public static final ScheduleFactory VARIANT_3 = new ScheduleFactory(3);
    public static final ScheduleFactory VARIANT_4 = new ScheduleFactory(4);
    public static final ScheduleFactory VARIANT_5 = new ScheduleFactory(5);

    // Selects the behaviour of the methods that switch on it.
    public final int kind;

    public ScheduleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Kind 0 decodes through ba_2.c_2.a; kinds 1 to 5 use v_2.a.
        switch (kind) {
            case 0:
                return ba_2.c_2.a(bundle);
            default:
                return com.applovin.exoplayer2.v_2.a(bundle);
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map responseHeaders) {
        return ExtractorFactory.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return e_2.a();
    }

    @Override
    public void b(boolean enabled) {
        if (enabled) {
            try {
                // Both fetching the executor and submitting the task sit inside the try, so an
                // Exception from either is swallowed, while an Error is not caught.
                FacebookSdk.e().execute(FeatureTask.INSTANCE);
            } catch (Exception exception) {
                // scheduling failures are ignored
            }
        }
    }

    /**
     * The scheduling outcome, success or exception, is accepted and discarded; nothing is logged
     * or rethrown.
     */
    @Override
    public void onSchedule(Exception exception) {
    }

    /**
     * Same contract as RetryFactory.extract but reads through FirebaseCommonRegistrar.c instead of
     * b.
     */
    @Override
    public String extract(Object context) {
        return FirebaseCommonRegistrar.c((Context) context);
    }
}

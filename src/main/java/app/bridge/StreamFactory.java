/*
 * Adapts seven presets to a task continuation, listener invocation, an RxJava error mapper, a
 * kind-selected bundle decoder, extractor creation and a feature toggle. Only fromBundle reads
 * kind; every other method casts its input and forwards it to one helper.
 */
package app.bridge;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.aq;
import com.applovin.exoplayer2.h.ad_2;
import com.facebook.FacebookSdk;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.messaging.FcmBroadcastProcessor;

import io.reactivex.functions.Function;
import app.media.ExtractorFactory;

import java.util.Map;

public final class StreamFactory implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.applovin.exoplayer2.l.p_2.a_2, com.facebook.internal.r_2.a_2, Function, Continuation {
    public static final StreamFactory VARIANT_0 = new StreamFactory(0);
    public static final StreamFactory VARIANT_1 = new StreamFactory(1);
    public static final StreamFactory VARIANT_2 = new StreamFactory(2);
    public static final StreamFactory VARIANT_3 = new StreamFactory(3);
    public static final StreamFactory VARIANT_4 = new StreamFactory(4);
    public static final StreamFactory VARIANT_5 = new StreamFactory(5);
    public static final StreamFactory VARIANT_6 = new StreamFactory(6);

    // Selects the behaviour of the methods that switch on it.
    public final int kind;

    public StreamFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Forwards the completed Task to FcmBroadcastProcessor.b and returns its value as the
     * continuation result.
     */
    @Override
    public Object then(Task task) {
        return FcmBroadcastProcessor.b(task);
    }

    /**
     * Calls cD directly on the listener; a listener of another type fails the an.b_2 cast.
     */
    @Override
    public void invoke(Object listener) {
        ((an.b_2) listener).cD();
    }

    @Override
    public Object apply(Object input) {
        // Maps a Throwable through InAppMessageStreamManager.F; non-Throwable input throws
        // ClassCastException.
        return InAppMessageStreamManager.F((Throwable) input);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Kind 0 uses aq.a; kinds 1 to 6 use h.ad_2.a.
        switch (kind) {
            case 0:
                return aq.a(bundle);

            default:
                return ad_2.a(bundle);
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map responseHeaders) {
        return ExtractorFactory.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.g.g_2.a();
    }

    @Override
    public void b(boolean enabled) {
        // Only raises FacebookSdk.o; passing false afterwards does not lower it.
        if (enabled) {
            FacebookSdk.o = true;
        }
    }

}

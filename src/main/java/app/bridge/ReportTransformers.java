/*
 * Adapts five presets to a bundle decoder, listener invocation, a Crashlytics report transformer
 * and a consumer. Each method casts its Object input and forwards it to one static helper, so
 * results and exceptions come from those helpers.
 */
package app.bridge;

import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ax;
import com.facebook.FacebookSdk;
import com.google.android.datatransport.Transformer;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;

public final class ReportTransformers implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.l.h_2,
        com.applovin.exoplayer2.l.p_2.a_2, FacebookSdk.a_2, Transformer {
    public static final ReportTransformers VARIANT_0 = new ReportTransformers(0);
    public static final ReportTransformers VARIANT_1 = new ReportTransformers(1);
    public static final ReportTransformers VARIANT_2 = new ReportTransformers(2);
    public static final ReportTransformers VARIANT_3 = new ReportTransformers(3);
    public static final ReportTransformers VARIANT_4 = new ReportTransformers(4);

    public ReportTransformers(int kind) {
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Uses ax.b for every preset.
        return ax.b(bundle);
    }

    @Override
    public void invoke(Object consumer) {
        // The consumer must be an an.b_2; it goes to r_2.Q unchanged.
        com.applovin.exoplayer2.r_2.Q((an.b_2) consumer);
    }

    @Override
    public Object apply(Object input) {
        // Turns a CrashlyticsReport into whatever DataTransportCrashlyticsReportSender.a returns
        // for sending; other types throw ClassCastException.
        return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) input);
    }

    @Override
    public void accept(Object consumer) {
        com.applovin.exoplayer2.h.w_2.b((com.applovin.exoplayer2.h.w_2.b_2) consumer);
    }
}

package app.bridge;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ak_2;
import com.facebook.FacebookSdk;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

import io.reactivex.functions.Function;
import mapping.ValueMapper;
import app.media.ExtractorFactory;

import java.util.Map;

/**
 * One object implements many unrelated callback interfaces; each shared constant differs only in
 * kind, which matters solely to fromBundle and apply.
 */
public final class FeatureSwitchFactory implements
        com.applovin.exoplayer2.g_2.a_2,
        com.applovin.exoplayer2.e.l_2,
        com.facebook.internal.r_2.a_2,
        SQLiteEventStore.b_2,
        CrashlyticsReportJsonTransform.a_2,
        Function,
        SuccessContinuation,
        ValueMapper,
        IInvocationCallbackInvoker {
    public static final FeatureSwitchFactory VARIANT_0 = new FeatureSwitchFactory(0);
    public static final FeatureSwitchFactory VARIANT_1 = new FeatureSwitchFactory(1);
    public static final FeatureSwitchFactory VARIANT_2 = new FeatureSwitchFactory(2);
    public static final FeatureSwitchFactory VARIANT_3 = new FeatureSwitchFactory(3);
    public static final FeatureSwitchFactory VARIANT_4 = new FeatureSwitchFactory(4);
    public static final FeatureSwitchFactory VARIANT_5 = new FeatureSwitchFactory(5);
    public static final FeatureSwitchFactory VARIANT_6 = new FeatureSwitchFactory(6);
    public static final FeatureSwitchFactory VARIANT_7 = new FeatureSwitchFactory(7);
    public static final FeatureSwitchFactory VARIANT_8 = new FeatureSwitchFactory(8);
    public static final FeatureSwitchFactory VARIANT_9 = new FeatureSwitchFactory(9);
    public static final FeatureSwitchFactory VARIANT_10 = new FeatureSwitchFactory(10);

    // Selects the behaviour of the methods that switch on it.
    public final int kind;

    public FeatureSwitchFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Only kinds 0 and 2 have their own constructor; every other kind, including unlisted or
        // negative values, falls to the default branch.
        switch (kind) {
            case 0:
                return new ak_2(bundle);
            case 2:
                return com.applovin.exoplayer2.h.a.a_2.a(bundle);
            default:
                return com.applovin.exoplayer2.m.b_2.a(bundle);
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map responseHeaders) {
        // Passes this object as the source for the default extractor list used for the given uri
        // and headers.
        return ExtractorFactory.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.e.d_2.a();
    }

    @Override
    public Object a(JsonReader jsonReader) {
        return CrashlyticsReportJsonTransform.e(jsonReader);
    }

    // Registers the crash, error and ANR report handlers once the feature is on and the SDK is initialized.
    @Override
    public void b(boolean enabled) {
        // Both conditions are required; passing true before the SDK reports initialized registers
        // nothing, and nothing retries later.
        if (enabled && FacebookSdk.c()) {
            com.facebook.internal.r_2.a(com.facebook.internal.r_2.b_2.CrashReport, CrashReportFactory.VARIANT_4);
            com.facebook.internal.r_2.a(com.facebook.internal.r_2.b_2.ErrorReport, ErrorReportFactory.VARIANT_4);
            com.facebook.internal.r_2.a(com.facebook.internal.r_2.b_2.AnrReport, AnrReportFactory.VARIANT_4);
        }
    }

    @Override
    public Task then(Object value) {
        // The cast throws ClassCastException if the continuation is chained to a task of any other
        // result type.
        return FirebaseRemoteConfig.a((ConfigFetchHandler.FetchResponse) value);
    }

    @Override
    public Object apply(Object input) {
        // Kind 5 expects a Cursor; every other kind expects a CampaignImpression, so a mismatched
        // input fails at the cast.
        switch (kind) {
            case 5:
                return SQLiteEventStore.H((Cursor) input);
            default:
                return ((CampaignImpression) input).getCampaignId();
        }
    }

    @Override
    public void invokeCallback(Invocation invocation) {
        SharedInstances.a(invocation);
    }
}

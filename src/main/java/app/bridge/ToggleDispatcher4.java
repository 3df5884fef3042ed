/*
 * Several callback interfaces share one class with nine KIND instances, which differ only inside
 * apply. Each other method forwards its argument to one static helper: JSON parsing, bundle
 * restoration, extractor creation, token storage and a remote config continuation. The class holds
 * no mutable state beyond the fixed kind.
 */
package app.bridge;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.aj_2;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.luck.picture.lib.rxbus2.RxBus;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

import app.media.ExtractorFactory;

import java.util.List;
import java.util.Map;

public final class ToggleDispatcher4 implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        SQLiteEventStore.b_2, CrashlyticsReportJsonTransform.a_2, io.reactivex.functions.Function, Transformer, SuccessContinuation,
        INativeTokenGeneratorListener {

    public static final ToggleDispatcher4 KIND_0 = new ToggleDispatcher4(0);
    public static final ToggleDispatcher4 KIND_1 = new ToggleDispatcher4(1);
    public static final ToggleDispatcher4 KIND_2 = new ToggleDispatcher4(2);
    public static final ToggleDispatcher4 KIND_3 = new ToggleDispatcher4(3);
    public static final ToggleDispatcher4 KIND_4 = new ToggleDispatcher4(4);
    public static final ToggleDispatcher4 KIND_5 = new ToggleDispatcher4(5);
    public static final ToggleDispatcher4 KIND_6 = new ToggleDispatcher4(6);
    public static final ToggleDispatcher4 KIND_7 = new ToggleDispatcher4(7);
    public static final ToggleDispatcher4 KIND_8 = new ToggleDispatcher4(8);
    public final int kind;

    public ToggleDispatcher4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(JsonReader jsonReader) {
        return CrashlyticsReportJsonTransform.a(jsonReader);
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return aj_2.b(bundle);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 2 reads a Cursor, kind 4 turns a List into an Observable that emits its items in
        // order, kind 5 decodes a byte array, and every other kind handles an RxBus.Message;
        // passing the wrong type throws ClassCastException.
        switch (kind) {
            case 2:
                return SQLiteEventStore.t((Cursor) obj);
            case 4:
                return io.reactivex.Observable.fromIterable((List) obj);
            case 5:
                return TransportClientModule.a((byte[]) obj);
            default:
                return RxBus.b((RxBus.Message) obj);
        }
    }

    @Override
    public final void onReady(String str) {
        // Each token reported as ready is handed straight to InMemoryTokenStorage.a, and a null
        // token is passed on as it is.
        InMemoryTokenStorage.a(str);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.c.b_2.a();
    }

    @Override
    public final Task then(Object obj) {
        // As a success continuation, this sees the fetch response only after the fetch task has
        // completed successfully.
        return FirebaseRemoteConfig.c((ConfigFetchHandler.FetchResponse) obj);
    }
}

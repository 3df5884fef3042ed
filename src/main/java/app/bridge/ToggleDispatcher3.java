/*
 * Many callback interfaces share one class with twelve KIND instances, and most methods forward to
 * a single static helper whatever the kind. The feature callback b has two paths: kind 3 issues a
 * GET Graph request for the app's cloudbridge_settings with w3.c_2.a as its callback, logging the
 * request first, and any other kind starts the k4 monitor by scheduling a repeating task, at most
 * once. apply switches on kind among three conversions.
 */
package app.bridge;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ac_2;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.internal.b0_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;
import com.luck.picture.lib.permissions.RxPermissions;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;


import org.json.JSONException;

import t3.z_2;

public final class ToggleDispatcher3 implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.applovin.exoplayer2.g.e.g_2.a_2, com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2,
        Deferred.DeferredHandler, CrashlyticsReportJsonTransform.a_2, io.reactivex.functions.Function, io.reactivex.functions.Predicate, SuccessContinuation {

    public static final ToggleDispatcher3 KIND_0 = new ToggleDispatcher3(0);
    public static final ToggleDispatcher3 KIND_1 = new ToggleDispatcher3(1);
    public static final ToggleDispatcher3 KIND_2 = new ToggleDispatcher3(2);
    public static final ToggleDispatcher3 KIND_3 = new ToggleDispatcher3(3);
    public static final ToggleDispatcher3 KIND_4 = new ToggleDispatcher3(4);
    public static final ToggleDispatcher3 KIND_5 = new ToggleDispatcher3(5);
    public static final ToggleDispatcher3 KIND_6 = new ToggleDispatcher3(6);
    public static final ToggleDispatcher3 KIND_7 = new ToggleDispatcher3(7);
    public static final ToggleDispatcher3 KIND_8 = new ToggleDispatcher3(8);
    public static final ToggleDispatcher3 KIND_9 = new ToggleDispatcher3(9);
    public static final ToggleDispatcher3 KIND_10 = new ToggleDispatcher3(10);
    public static final ToggleDispatcher3 KIND_11 = new ToggleDispatcher3(11);
    public final int kind;

    @Override
    public final void b(boolean enabled) {
        switch (kind) {
            case 3:
                if (enabled) {
                    try {
                        // lets the JSONException handler below stand
                        if (false) {
                            throw (JSONException) null;
                        }
                        w3.c_2 callback = w3.c_2.a;
                        Object graphRequestCompanion = GraphRequest.m;
                        FacebookSdk r0 = FacebookSdk.a;
                        // The path is the app id followed by /cloudbridge_settings, so an id of
                        // 123 gives "123/cloudbridge_settings".
                        String graphPath = FacebookSdk.b() + "/cloudbridge_settings";
                        GraphRequest request = new GraphRequest(null, graphPath, null, t3.y_2.GET, callback, null, 32);
                        // The request is logged under the APP_EVENTS behavior with tag w3.d before
                        // request.d() is called.
                        b0_2.e.c(z_2.APP_EVENTS, "w3.d", " \n\nCreating Graph Request: \n=============\n%s\n\n ", request);
                        request.d();
                    } catch (JSONException e) {
                        b0_2.e.c(z_2.APP_EVENTS, "w3.d", " \n\nGraph Request Exception: \n=============\n%s\n\n ",
                                kotlin.ExceptionsKt.stackTraceToString(e));
                    }
                }
                return;
            default:
                if (enabled) {
                    k4.c_2 instance = k4.c_2.a;
                    // The class lock together with getAndSet makes the start one-shot: only the
                    // first enable on any thread sees false and schedules the task; later calls do
                    // nothing.
                    synchronized (k4.c_2.class) {
                        if (!k4.c_2.b.getAndSet(true)) {
                            FacebookSdk r02 = FacebookSdk.a;
                            if (FacebookSdk.c()) {
                                k4.c_2.a();
                            }
                            k4.a_2 monitor = k4.a_2.a;
                            // Runs k4.a_2.e at once and then again 500 ms after each run ends, as
                            // scheduleWithFixedDelay defines.
                            k4.a_2.c.scheduleWithFixedDelay(k4.a_2.e, 0L, 500, TimeUnit.MILLISECONDS);
                        }
                    }
                }
                return;
        }
    }

    public ToggleDispatcher3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(JsonReader jsonReader) {
        return CrashlyticsReportJsonTransform.c(jsonReader);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return app.media.ExtractorFactory.createExtractors(this, uri, map);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.b.b_2.a();
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 5 maps a Throwable, kind 8 reads the already seen campaigns from a
        // CampaignImpressionList, and every other kind hands a List to RxPermissions.c; a wrong
        // input type throws ClassCastException.
        switch (kind) {
            case 5:
                return SQLiteEventStore.a((Throwable) obj);
            case 8:
                return ((CampaignImpressionList) obj).getAlreadySeenCampaignsList();
            default:
                return RxPermissions.c((List) obj);
        }
    }

    @Override
    public final boolean evaluate(int i, int i1, int i2, int i3, int i4) {
        // All five ints go unchanged to g_2.d, and its result is returned.
        return com.applovin.exoplayer2.g.e.g_2.d(i, i1, i2, i3, i4);
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return ac_2.a(bundle);
    }

    @Override
    public final void handle(Provider provider) {
        Deferred.DeferredHandler<Object> handler = i6.o_2.c;
    }

    @Override
    public final boolean test(Object obj) {
        return InAppMessageStreamManager.A((Boolean) obj);
    }

    @Override
    public final Task then(Object obj) {
        // As a Tasks success continuation, this runs only after the previous task succeeds and
        // receives its ConfigContainer result.
        return FirebaseRemoteConfig.e((ConfigContainer) obj);
    }
}

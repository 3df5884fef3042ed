/*
 * Several callback interfaces share one class with eight KIND instances, and only b branches on
 * kind. For kind 3, enabling copies a settings value into b4.b_2.b and raises b4.b_2.a once that
 * value is non-null; any other kind gathers error report files, keeps the complete ones, sorts
 * them and hands up to 1000 to j4.f_2.e under the error_reports key. Each other method forwards to
 * a single static helper or factory.
 */
package app.bridge;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ab_2;
import com.facebook.FacebookSdk;
import com.facebook.internal.k0_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;

public final class ToggleDispatcher2 implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.applovin.exoplayer2.f.l_2.f_2, com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2,
        CrashlyticsReportJsonTransform.a_2, io.reactivex.functions.Action {
    public static final ToggleDispatcher2 KIND_0 = new ToggleDispatcher2(0);
    public static final ToggleDispatcher2 KIND_1 = new ToggleDispatcher2(1);
    public static final ToggleDispatcher2 KIND_2 = new ToggleDispatcher2(2);
    public static final ToggleDispatcher2 KIND_3 = new ToggleDispatcher2(3);
    public static final ToggleDispatcher2 KIND_4 = new ToggleDispatcher2(4);
    public static final ToggleDispatcher2 KIND_5 = new ToggleDispatcher2(5);
    public static final ToggleDispatcher2 KIND_6 = new ToggleDispatcher2(6);
    public static final ToggleDispatcher2 KIND_7 = new ToggleDispatcher2(7);
    public final int kind;

    @Override
    public final void b(boolean enabled) {
        int index = 0;
        switch (kind) {
            case 3:
                if (enabled) {
                    com.facebook.internal.u_2 settingsManager = com.facebook.internal.u_2.a;
                    FacebookSdk r02 = FacebookSdk.a;
                    com.facebook.internal.t_2 appSettings = com.facebook.internal.u_2.f(FacebookSdk.b(), false);
                    if (appSettings != null) {
                        // A null settings result keeps whatever b4.b_2.b held before, so the check
                        // below then depends on that earlier value.
                        b4.b_2.b = appSettings.o;
                    }
                    if (b4.b_2.b != null) {
                        // This method only ever sets the flag to true; it never clears it.
                        b4.b_2.a = true;
                    }
                }
                return;
            default:
                if (enabled) {
                    FacebookSdk r0 = FacebookSdk.a;
                    if (FacebookSdk.c() && !k0_2.B()) {
                        File exceptionDirectory = j4.f_2.b();
                        // A missing directory yields an empty array, so nothing is collected, yet
                        // j4.f_2.e is still called with an empty JSON array.
                        File[] listFiles = exceptionDirectory == null ? new File[0] : exceptionDirectory.listFiles(n4.b_2.a);
                        ArrayList arrayList = new ArrayList();
                        for (File file : listFiles) {
                            n4.a_2 report = new n4.a_2(file);
                            // A report is kept only when both its b and c fields are non-null.
                            if (!(report.b == null || report.c == null)) {
                                arrayList.add(report);
                            }
                        }
                        // Sorting with n4.c_2.a comes before the cap, so the comparator decides
                        // which 1000 go out when there are more.
                        kotlin.collections.CollectionsKt.sortWith(arrayList, n4.c_2.a);
                        JSONArray jsonArray = new JSONArray();
                        // at most 1000 reports are sent
                        while (index < arrayList.size() && index < 1000) {
                            jsonArray.put(arrayList.get(index));
                            index++;
                        }
                        // The t3.c_2 callback gets the whole sorted list, including any reports
                        // past the first 1000 that were left out of the array.
                        j4.f_2.e("error_reports", jsonArray, new t3.c_2(arrayList));
                    }
                }
                return;
        }
    }

    public ToggleDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(JsonReader jsonReader) {
        return CrashlyticsReportJsonTransform.b(jsonReader);
    }

    @Override
    public final int getScore(Object obj) {
        return com.applovin.exoplayer2.f.l_2.f((com.applovin.exoplayer2.f.i_2) obj);
    }

    @Override
    public final void run() {
        DisplayCallbacksImpl.g();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return app.media.ExtractorFactory.createExtractors(this, uri, map);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.a.a_2.a();
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return ab_2.e_2.a(bundle);
    }

    @Override
    public final Object apply(Object obj) {
        return SQLiteEventStore.O((SQLiteDatabase) obj);
    }
}

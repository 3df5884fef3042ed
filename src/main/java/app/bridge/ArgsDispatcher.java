/*
 * A single class stands in for several unrelated callback interfaces: each method forwards
 * straight to one static helper, so any of the seven shared KIND instances can be passed where one
 * of those interfaces is expected. Only fromBundle reads kind, choosing between two bundle
 * factories; every other method behaves the same on every instance.
 */
package app.bridge;

import android.database.Cursor;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ab_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;

public final class ArgsDispatcher implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.d.h_2.a_2,
        com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, CrashlyticsReportJsonTransform.a_2, io.reactivex.functions.Action {

    public static final ArgsDispatcher KIND_0 = new ArgsDispatcher(0);
    public static final ArgsDispatcher KIND_1 = new ArgsDispatcher(1);
    public static final ArgsDispatcher KIND_2 = new ArgsDispatcher(2);
    public static final ArgsDispatcher KIND_3 = new ArgsDispatcher(3);
    public static final ArgsDispatcher KIND_4 = new ArgsDispatcher(4);
    public static final ArgsDispatcher KIND_5 = new ArgsDispatcher(5);
    public static final ArgsDispatcher KIND_6 = new ArgsDispatcher(6);
    // selects which callback a shared instance serves where the callbacks differ
    public final int kind;

    @Override
    public final void b(boolean status) {
        // Only a true status acts; false leaves the flag in a4.l_2.b untouched and skips the
        // a4.l_2.a() call.
        if (status) {
            a4.l_2 instance = a4.l_2.a;
            a4.l_2.b.set(true);
            a4.l_2.a();
        }
    }

    public ArgsDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(JsonReader jsonReader) {
        return CrashlyticsReportJsonTransform.d(jsonReader);
    }

    @Override
    public final void run() {
        DisplayCallbacksImpl.k();
    }

    @Override
    public final Object apply(Object obj) {
        // Advances the cursor and returns the boxed Boolean saying whether a next row exists, not
        // the cursor itself.
        return ((Cursor) obj).moveToNext();
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Kind 0 builds with ab_2.a; every other kind, KIND_1 through KIND_6, falls through to the
        // c_2.e_2 factory.
        switch (kind) {
            case 0:
                return ab_2.a(bundle);
            default:
                return com.applovin.exoplayer2.j.c_2.e_2.a(bundle);
        }
    }

    @Override
    public final void release() {
        c1.i_2.a();
    }
}

/*
 * Adapts single library calls to the callback interfaces the class implements, so one instance can
 * be handed to any of them. Each method forwards its arguments, casting where the interface passes
 * Object, and returns the delegate's result untouched. Only fromBundle reads kind; the remaining
 * methods act the same for every preset.
 */
package app.bridge;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.h.ab_2;
import com.facebook.FacebookSdk;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;

import io.reactivex.functions.Action;

public final class ActionFactory implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.g.e.g_2.a_2,
        com.applovin.exoplayer2.l.h_2, com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, Action {
    /**
     * Seven shared presets that differ only in kind; reuse them rather than constructing new
     * instances.
     */
    public static final ActionFactory VARIANT_0 = new ActionFactory(0);
    public static final ActionFactory VARIANT_1 = new ActionFactory(1);
    public static final ActionFactory VARIANT_2 = new ActionFactory(2);
    public static final ActionFactory VARIANT_3 = new ActionFactory(3);
    public static final ActionFactory VARIANT_4 = new ActionFactory(4);
    public static final ActionFactory VARIANT_5 = new ActionFactory(5);
    public static final ActionFactory VARIANT_6 = new ActionFactory(6);

    // Selects the behaviour of the methods that switch on it.
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        InAppMessageStreamManager.D();
    }

    @Override
    public boolean evaluate(int paramIndex, int size, int capacity, int index1, int index2) {
        return com.applovin.exoplayer2.e.f.d_2.b(paramIndex, size, capacity, index1, index2);
    }

    @Override
    public Object apply(Object db) {
        // A non-SQLiteDatabase argument fails the cast with ClassCastException before k is
        // reached.
        return SQLiteEventStore.k((SQLiteDatabase) db);
    }

    @Override
    public void accept(Object value) {
        ab_2.a(value);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Kind 0 decodes through an.a_2; kinds 1 to 6 and any other value fall to o_2.b.
        switch (kind) {
            case 0:
                return an.a_2.a(bundle);
            default:
                return com.applovin.exoplayer2.o_2.b(bundle);
        }
    }

    @Override
    public void b(boolean enabled) {
        // The flag is only ever raised here: false leaves FacebookSdk.m as it was.
        if (enabled) {
            FacebookSdk.m = true;
        }
    }
}

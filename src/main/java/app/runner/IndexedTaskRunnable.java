/*
 * Packs a deferred call into a Runnable: each constructor stores a receiver, one payload and an
 * int, and tags the instance with a fixed kind code. run() switches on that code, casts the two
 * objects back to that constructor's types and forwards them with the int to one static helper,
 * except kind 10, which does its work inline. All fields are final and set only in constructors,
 * so an instance can be built on one thread and run later on another. Codes are not assigned in
 * declaration order, so the stored code, not the constructor's position, picks the branch.
 */
package app.runner;

import androidx.core.location.LocationManagerCompat;
import androidx.profileinstaller.DeviceProfileWriter;

import com.applovin.exoplayer2.l.p_2;
import com.applovin.impl.adview.k_2;
import com.applovin.impl.mediation.d_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.common.util.concurrent.ListenableFuture;
import com.inmobi.media.j1_2;
import com.inmobi.media.la_2;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class IndexedTaskRunnable implements Runnable {
    /**
     * Fixed per constructor in the range 0 to 11; run() has explicit cases for 0 to 10 and sends
     * 11, or any other value, to the default branch.
     */
    public final int kind;
    /**
     * Receiver handed first to the helper; its runtime type must match the kind, or the cast in
     * run() throws ClassCastException before any helper runs.
     */
    public final Object target;
    /**
     * Stored without checks, so a null payload reaches the helper as null, except in kind 10,
     * where run() calls isCancelled() on it directly.
     */
    public final Object argument;
    /**
     * Forwarded unchanged as the helper's int parameter; this class neither reads nor bounds it.
     */
    public final int index;

    /**
     * Kinds 0 and 1 take the same executor and index and differ only in the transport type, which
     * picks the GpsStatusTransport or the PreRGnssStatusTransport helper.
     */
    public IndexedTaskRunnable(LocationManagerCompat.GpsStatusTransport transport, Executor executor, int index) {
        this.kind = 0;
        this.target = transport;
        this.argument = executor;
        this.index = index;
    }

    public IndexedTaskRunnable(LocationManagerCompat.PreRGnssStatusTransport transport, Executor executor, int index) {
        this.kind = 1;
        this.target = transport;
        this.argument = executor;
        this.index = index;
    }

    /**
     * Here the int comes before the payload, as in the d_2.b_2, MaxAdPlacer and set constructors;
     * parameter order does not change what is stored.
     */
    public IndexedTaskRunnable(DeviceProfileWriter writer, int index, Object object) {
        this.kind = 2;
        this.target = writer;
        this.index = index;
        this.argument = object;
    }

    public IndexedTaskRunnable(com.applovin.exoplayer2.d.g_2.a_2 decoder, com.applovin.exoplayer2.d.g_2 signal, int index) {
        this.kind = 3;
        this.target = decoder;
        this.argument = signal;
        this.index = index;
    }

    public IndexedTaskRunnable(k_2 adView, k_2.b_2 ad, int index) {
        this.kind = 5;
        this.target = adView;
        this.argument = ad;
        this.index = index;
    }

    public IndexedTaskRunnable(d_2.b_2 owner, int index, String s) {
        this.kind = 6;
        this.target = owner;
        this.index = index;
        this.argument = s;
    }

    public IndexedTaskRunnable(MaxAdPlacer adPlacer, int index, Collection collection) {
        this.kind = 9;
        this.target = adPlacer;
        this.index = index;
        this.argument = collection;
    }

    /**
     * Declared before the postback constructor but given code 8, one above it, so the postback
     * branch (7) calls m_2.A and this one calls m_2.s.
     */
    public IndexedTaskRunnable(AppLovinAdRewardListener listener, AppLovinAd ad, int index) {
        this.kind = 8;
        this.target = listener;
        this.argument = ad;
        this.index = index;
    }

    public IndexedTaskRunnable(AppLovinPostbackListener listener, String url, int index) {
        this.kind = 7;
        this.target = listener;
        this.argument = url;
        this.index = index;
    }

    /**
     * Kind 10 is the only branch that does its work inline in run() instead of through a single
     * helper call.
     */
    public IndexedTaskRunnable(com.google.common.util.concurrent.c_2 future, ListenableFuture listenableFuture, int index) {
        this.kind = 10;
        this.target = future;
        this.argument = listenableFuture;
        this.index = index;
    }

    public IndexedTaskRunnable(j1_2 owner, la_2 pair, int index) {
        this.kind = 11;
        this.target = owner;
        this.argument = pair;
        this.index = index;
    }

    /**
     * Declared last but given code 4; the set reference and the event go to p_2.b together with
     * the index.
     */
    public IndexedTaskRunnable(CopyOnWriteArraySet set, int index, p_2.a_2 event) {
        this.kind = 4;
        this.target = set;
        this.index = index;
        this.argument = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                LocationManagerCompat.GpsStatusTransport transport = (LocationManagerCompat.GpsStatusTransport) this.target;
                Executor executor = (Executor) this.argument;
                LocationManagerCompat.GpsStatusTransport.a(transport, executor, this.index);
                return;
            }
            case 1: {
                LocationManagerCompat.PreRGnssStatusTransport listener = (LocationManagerCompat.PreRGnssStatusTransport) this.target;
                Executor executor = (Executor) this.argument;
                LocationManagerCompat.PreRGnssStatusTransport.c(listener, executor, this.index);
                return;
            }
            case 2: {
                DeviceProfileWriter writer = (DeviceProfileWriter) this.target;
                Object result = this.argument;
                DeviceProfileWriter.a(writer, this.index, result);
                return;
            }
            case 3: {
                com.applovin.exoplayer2.d.g_2.a_2 decoder = (com.applovin.exoplayer2.d.g_2.a_2) this.target;
                com.applovin.exoplayer2.d.g_2 signal = (com.applovin.exoplayer2.d.g_2) this.argument;
                com.applovin.exoplayer2.d.g_2.a_2.b(decoder, signal, this.index);
                return;
            }
            case 4: {
                CopyOnWriteArraySet set = (CopyOnWriteArraySet) this.target;
                p_2.a_2 event = (p_2.a_2) this.argument;
                p_2.b(set, this.index, event);
                return;
            }
            case 5: {
                k_2 adView = (k_2) this.target;
                k_2.b_2 ad = (k_2.b_2) this.argument;
                k_2.a(adView, ad, this.index);
                return;
            }
            case 6: {
                d_2.b_2 owner = (d_2.b_2) this.target;
                String s = (String) this.argument;
                d_2.b_2.a(owner, this.index, s);
                return;
            }
            case 7: {
                AppLovinPostbackListener listener = (AppLovinPostbackListener) this.target;
                String url = (String) this.argument;
                m_2.A(listener, url, this.index);
                return;
            }
            case 8: {
                AppLovinAdRewardListener listener = (AppLovinAdRewardListener) this.target;
                AppLovinAd ad = (AppLovinAd) this.argument;
                m_2.s(listener, ad, this.index);
                return;
            }
            case 9: {
                MaxAdPlacer adPlacer = (MaxAdPlacer) this.target;
                Collection collection = (Collection) this.argument;
                MaxAdPlacer.c(adPlacer, this.index, collection);
                return;
            }
            case 10: {
                com.google.common.util.concurrent.c_2 future = (com.google.common.util.concurrent.c_2) this.target;
                ListenableFuture listenableFuture = (ListenableFuture) this.argument;
                int index = this.index;
                Logger logger = com.google.common.util.concurrent.c_2.h;
                // A null future fails here with NullPointerException, before any of its fields or
                // methods are touched.
                Objects.requireNonNull(future);
                try {
                    // A cancelled input clears field e and cancels the target with cancel(false),
                    // which does not interrupt a running thread; otherwise the index and the input
                    // future go to d.
                    if (listenableFuture.isCancelled()) {
                        future.e = null;
                        future.cancel(false);
                    } else {
                        future.d(index, listenableFuture);
                    }
                } finally {
                    // Runs after either path, and also when d or cancel throws, so e(null) is
                    // called on every exit from this branch.
                    future.e(null);
                }
                return;
            }
            // Handles kind 11, the j1_2 constructor, and any code without a case above.
            default: {
                j1_2 owner = (j1_2) this.target;
                la_2 pair = (la_2) this.argument;
                j1_2.a(owner, pair, this.index);
                return;
            }
        }
    }
}

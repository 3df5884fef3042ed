/*
 * Packs one of thirty deferred calls into a Runnable: each constructor pairs a receiver with a
 * single argument and fixes a kind code from 0 to 29. run() switches on that code, casts both
 * fields back to the constructor's types and passes them to one static helper on the receiver's
 * class. Nothing is returned and the fields are final, so an instance can be queued on an
 * executor, handler or dispatch queue and run later on another thread. Several receiver types
 * appear under more than one code, each paired with a different argument type.
 */
package app.runner;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.location.LocationManagerCompat;
import androidx.lifecycle.DispatchQueue;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.applovin.exoplayer2.h.t_2;
import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.v_2;
import com.applovin.impl.adview.q_2;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.mediation.ads.MaxNativeAdLoaderImpl;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.ad_2;
import com.applovin.impl.sdk.ae_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinAd;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskRunnable implements Runnable {
    /**
     * Chosen by the constructor, never by the caller; run() treats 29, and any code it has no case
     * for, as the last constructor's owner and ad pair.
     */
    public final int kind;
    /**
     * Receiver passed first to the helper; if its runtime type does not match the kind, the cast
     * in run() throws ClassCastException before any helper runs.
     */
    public final Object target;
    /**
     * Passed second and stored as given, so a null argument reaches the helper unchanged.
     */
    public final Object argument;

    // Constructor for LocationManagerCompat GPS callbacks
    public TaskRunnable(LocationManagerCompat.GpsStatusTransport transport, Executor executor) {
        this.kind = 0;
        this.target = transport;
        this.argument = executor;
    }

    // Constructor for location listener batch
    public TaskRunnable(LocationManagerCompat.LocationListenerTransport transport, List locations) {
        this.kind = 1;
        this.target = transport;
        this.argument = locations;
    }

    public TaskRunnable(LocationManagerCompat.LocationListenerTransport transport, String message) {
        this.kind = 2;
        this.target = transport;
        this.argument = message;
    }

    public TaskRunnable(LocationManagerCompat.PreRGnssStatusTransport transport, Executor executor) {
        this.kind = 3;
        this.target = transport;
        this.argument = executor;
    }

    /**
     * The runnable is not run here; run() hands it, with the queue, to DispatchQueue.a.
     */
    public TaskRunnable(DispatchQueue dispatchQueue, Runnable runnable) {
        this.kind = 4;
        this.target = dispatchQueue;
        this.argument = runnable;
    }

    public TaskRunnable(ProfileInstallerInitializer initializer, Context context) {
        this.kind = 5;
        this.target = initializer;
        this.argument = context;
    }

    /**
     * Kinds 6 and 7 share this receiver type; an Exception argument selects 6 and a String selects
     * 7.
     */
    public TaskRunnable(com.applovin.exoplayer2.b.g_2.a_2 decoder, Exception e) {
        this.kind = 6;
        this.target = decoder;
        this.argument = e;
    }

    public TaskRunnable(com.applovin.exoplayer2.b.g_2.a_2 decoder, String nodeId) {
        this.kind = 7;
        this.target = decoder;
        this.argument = nodeId;
    }

    public TaskRunnable(com.applovin.exoplayer2.d.c_2.e_2 playlist, v_2 object) {
        this.kind = 8;
        this.target = playlist;
        this.argument = object;
    }

    public TaskRunnable(t_2 player, com.applovin.exoplayer2.e.v_2 error) {
        this.kind = 9;
        this.target = player;
        this.argument = error;
    }

    /**
     * Three constructors on this receiver map an Exception to 10, a String to 11 and the c_2.e_2
     * value to 12, and each of those kinds calls a different helper (d, b and g).
     */
    public TaskRunnable(n.a_2 dragHelper, Exception e) {
        this.kind = 10;
        this.target = dragHelper;
        this.argument = e;
    }

    public TaskRunnable(n.a_2 dragHelper, String nodeId) {
        this.kind = 11;
        this.target = dragHelper;
        this.argument = nodeId;
    }

    public TaskRunnable(n.a_2 dragHelper, com.applovin.exoplayer2.c.e_2 eventName) {
        this.kind = 12;
        this.target = dragHelper;
        this.argument = eventName;
    }

    /**
     * Kinds 13 and 14 share this receiver; an AppLovinAd leads to helper o and a MotionEvent to
     * helper m.
     */
    public TaskRunnable(com.applovin.impl.adview.b_2 adView, AppLovinAd ad) {
        this.kind = 13;
        this.target = adView;
        this.argument = ad;
    }

    public TaskRunnable(com.applovin.impl.adview.b_2 adView, MotionEvent event) {
        this.kind = 14;
        this.target = adView;
        this.argument = event;
    }

    public TaskRunnable(q_2 ad, Context context) {
        this.kind = 15;
        this.target = ad;
        this.argument = context;
    }

    public TaskRunnable(MaxAdViewImpl view, com.applovin.impl.mediation.b.b_2 ads) {
        this.kind = 16;
        this.target = view;
        this.argument = ads;
    }

    /**
     * Kind 17 takes the outer MaxFullscreenAdImpl and kind 18 its nested b_2 type, so the two
     * receivers are not interchangeable.
     */
    public TaskRunnable(MaxFullscreenAdImpl ad, String text) {
        this.kind = 17;
        this.target = ad;
        this.argument = text;
    }

    public TaskRunnable(MaxFullscreenAdImpl.b_2 ad, MaxAd event) {
        this.kind = 18;
        this.target = ad;
        this.argument = event;
    }

    public TaskRunnable(MaxNativeAdLoaderImpl.a_2 loaderImpl, MaxAd ad) {
        this.kind = 19;
        this.target = loaderImpl;
        this.argument = ad;
    }

    public TaskRunnable(com.applovin.impl.mediation.c_2 ad, com.applovin.impl.mediation.b.c_2 message) {
        this.kind = 20;
        this.target = ad;
        this.argument = message;
    }

    public TaskRunnable(com.applovin.impl.mediation.d.e_2 owner, MaxErrorImpl error) {
        this.kind = 21;
        this.target = owner;
        this.argument = error;
    }

    public TaskRunnable(com.applovin.impl.mediation.debugger.ui.b.a_2 airController, Context context) {
        this.kind = 22;
        this.target = airController;
        this.argument = context;
    }

    /**
     * As with kind 4, the runnable is stored, not run; run() passes it with the receiver to g_2.n.
     */
    public TaskRunnable(com.applovin.impl.mediation.g_2 thread, Runnable runnable) {
        this.kind = 23;
        this.target = thread;
        this.argument = runnable;
    }

    public TaskRunnable(com.applovin.impl.mediation.g_2.a_2 owner, MaxError error) {
        this.kind = 24;
        this.target = owner;
        this.argument = error;
    }

    public TaskRunnable(AppLovinAdServiceImpl adService, com.applovin.impl.adview.activity.b.a_2 url) {
        this.kind = 25;
        this.target = adService;
        this.argument = url;
    }

    public TaskRunnable(com.applovin.impl.sdk.a.b_2 owner, WebView webView) {
        this.kind = 26;
        this.target = owner;
        this.argument = webView;
    }

    /**
     * The WeakReference itself is stored, not its referent, so the referent may be collected
     * before run() and the helper sees whatever get() returns at that point.
     */
    public TaskRunnable(ad_2 ad, WeakReference ref) {
        this.kind = 27;
        this.target = ad;
        this.argument = ref;
    }

    public TaskRunnable(ae_2 resourceManager, String url) {
        this.kind = 28;
        this.target = resourceManager;
        this.argument = url;
    }

    /**
     * The only constructor without its own case; run() reaches it through the default branch.
     */
    public TaskRunnable(com.applovin.impl.sdk.b.a_2.a_3 owner, AppLovinAd ad) {
        this.kind = 29;
        this.target = owner;
        this.argument = ad;
    }

    @Override
    public final void run() {
        // Each case casts both fields inline and calls one static helper; the break after each
        // call is needed, or control would fall into the next case and run its casts and helper
        // too.
        switch (this.kind) {
            case 0:
                LocationManagerCompat.GpsStatusTransport transport = (LocationManagerCompat.GpsStatusTransport) this.target;
                Executor executor = (Executor) this.argument;
                LocationManagerCompat.GpsStatusTransport.d(transport, executor);
                break;
            case 1:
                // The List is passed by reference, so changes made to it between construction and
                // run() are what the transport sees.
                LocationManagerCompat.LocationListenerTransport.c((LocationManagerCompat.LocationListenerTransport) this.target, (List) this.argument);
                break;
            case 2:
                LocationManagerCompat.LocationListenerTransport.a((LocationManagerCompat.LocationListenerTransport) this.target, (String) this.argument);
                break;
            case 3:
                LocationManagerCompat.PreRGnssStatusTransport.d((LocationManagerCompat.PreRGnssStatusTransport) this.target, (Executor) this.argument);
                break;
            case 4:
                DispatchQueue.a((DispatchQueue) this.target, (Runnable) this.argument);
                break;
            case 5:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) this.target, (Context) this.argument);
                break;
            case 6:
                com.applovin.exoplayer2.b.g_2.a_2.a((com.applovin.exoplayer2.b.g_2.a_2) this.target, (Exception) this.argument);
                break;
            case 7:
                com.applovin.exoplayer2.b.g_2.a_2.b((com.applovin.exoplayer2.b.g_2.a_2) this.target, (String) this.argument);
                break;
            case 8:
                com.applovin.exoplayer2.d.c_2.e_2.b((com.applovin.exoplayer2.d.c_2.e_2) this.target, (v_2) this.argument);
                break;
            case 9:
                // The error here is the exoplayer e.v_2 type, distinct from the v_2 used by kind
                // 8.
                t_2.h((t_2) this.target, (com.applovin.exoplayer2.e.v_2) this.argument);
                break;
            case 10:
                n.a_2.d((n.a_2) this.target, (Exception) this.argument);
                break;
            case 11:
                n.a_2.b((n.a_2) this.target, (String) this.argument);
                break;
            case 12:
                n.a_2.g((n.a_2) this.target, (com.applovin.exoplayer2.c.e_2) this.argument);
                break;
            case 13:
                com.applovin.impl.adview.b_2.o((com.applovin.impl.adview.b_2) this.target, (AppLovinAd) this.argument);
                break;
            case 14:
                com.applovin.impl.adview.b_2.m((com.applovin.impl.adview.b_2) this.target, (MotionEvent) this.argument);
                break;
            case 15:
                q_2.f((q_2) this.target, (Context) this.argument);
                break;
            case 16:
                MaxAdViewImpl.l((MaxAdViewImpl) this.target, (com.applovin.impl.mediation.b.b_2) this.argument);
                break;
            case 17:
                MaxFullscreenAdImpl.b((MaxFullscreenAdImpl) this.target, (String) this.argument);
                break;
            case 18:
                MaxFullscreenAdImpl.b_2.c((MaxFullscreenAdImpl.b_2) this.target, (MaxAd) this.argument);
                break;
            case 19:
                MaxNativeAdLoaderImpl.a_2.a((MaxNativeAdLoaderImpl.a_2) this.target, (MaxAd) this.argument);
                break;
            case 20:
                com.applovin.impl.mediation.c_2.a((com.applovin.impl.mediation.c_2) this.target, (com.applovin.impl.mediation.b.c_2) this.argument);
                break;
            case 21:
                com.applovin.impl.mediation.d.e_2.m((com.applovin.impl.mediation.d.e_2) this.target, (MaxErrorImpl) this.argument);
                break;
            case 22:
                com.applovin.impl.mediation.debugger.ui.b.a_2.b((com.applovin.impl.mediation.debugger.ui.b.a_2) this.target, (Context) this.argument);
                break;
            case 23:
                com.applovin.impl.mediation.g_2.n((com.applovin.impl.mediation.g_2) this.target, (Runnable) this.argument);
                break;
            case 24:
                com.applovin.impl.mediation.g_2.a_2.j((com.applovin.impl.mediation.g_2.a_2) this.target, (MaxError) this.argument);
                break;
            case 25:
                AppLovinAdServiceImpl.a((AppLovinAdServiceImpl) this.target, (com.applovin.impl.adview.activity.b.a_2) this.argument);
                break;
            case 26:
                com.applovin.impl.sdk.a.b_2.b((com.applovin.impl.sdk.a.b_2) this.target, (WebView) this.argument);
                break;
            case 27:
                ad_2.b((ad_2) this.target, (WeakReference) this.argument);
                break;
            case 28:
                ae_2.d((ae_2) this.target, (String) this.argument);
                break;
            // Reached by kind 29 and by any unknown code; a new constructor needs a case above
            // this one, or its fields would be cast to the a_3 owner and AppLovinAd types and
            // fail.
            default:
                com.applovin.impl.sdk.b.a_2.a_3.a((com.applovin.impl.sdk.b.a_2.a_3) this.target, (AppLovinAd) this.argument);
                break;
        }
    }
}

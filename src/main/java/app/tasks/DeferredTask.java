/*
 * Packs a single call and its arguments into a Runnable so it can be posted to run later. Each
 * constructor fixes kind and fills the shared slots target, flag, pa and pb. run then casts those
 * slots back to the types that kind implies and passes them to one static method. The slots are
 * final, so a task always runs with the values it was built with.
 */
package app.tasks;

import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.s_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.impl.sdk.x_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.inmobi.media.n8_2;
import com.inmobi.media.o8_2;
import com.inmobi.media.q8_2;

import java.util.Map;

import storage.KeyValueStore;

public final class DeferredTask implements Runnable {
    // Selects which deferred call run() performs; set by the constructor used.
    public final int kind;
    /**
     * Object of the deferred call; cast in run according to kind.
     */
    public final Object target;
    /**
     * Passed unchanged as an argument to every branch of run.
     */
    public final boolean flag;
    /**
     * First and second call arguments; their runtime types depend on kind.
     */
    public final Object pa;
    public final Object pb;

    public DeferredTask(EventServiceImpl impl, s_2 event, Map extra, boolean flag) {
        this.kind = 0;
        this.target = impl;
        this.pa = event;
        this.pb = extra;
        this.flag = flag;
    }

    public DeferredTask(n sdk, boolean flag, x_2 loadRequest, com.applovin.impl.privacy.a.c_2 listener) {
        this.kind = 1;
        this.target = sdk;
        this.flag = flag;
        this.pa = loadRequest;
        this.pb = listener;
    }

    /**
     * The constructors that take the flag first (kinds 2 to 7) route to m_2 helpers in run.
     */
    public DeferredTask(boolean flag, MaxAdExpirationListener listener, MaxAd expiredAd, MaxAd newAd) {
        this.kind = 2;
        this.flag = flag;
        this.target = listener;
        this.pa = expiredAd;
        this.pb = newAd;
    }

    /**
     * Kinds 3 and 4 differ only in listener type, so overload resolution picks between them by the
     * static type of the listener argument.
     */
    public DeferredTask(boolean flag, MaxNativeAdListener listener, String placement, MaxError error) {
        this.kind = 3;
        this.flag = flag;
        this.target = listener;
        this.pa = placement;
        this.pb = error;
    }

    public DeferredTask(boolean flag, MaxAdListener listener, String adUnitId, MaxError error) {
        this.kind = 4;
        this.flag = flag;
        this.target = listener;
        this.pa = adUnitId;
        this.pb = error;
    }

    /**
     * Kinds 5 and 7 differ only in the last parameter; a bare null there matches MaxError and
     * MaxReward alike and does not compile without a cast.
     */
    public DeferredTask(boolean flag, MaxAdListener listener, MaxAd ad, MaxError error) {
        this.kind = 5;
        this.flag = flag;
        this.target = listener;
        this.pa = ad;
        this.pb = error;
    }

    public DeferredTask(boolean flag, MaxNativeAdListener listener, MaxNativeAdView nativeAdView, MaxAd ad) {
        this.kind = 6;
        this.flag = flag;
        this.target = listener;
        this.pa = nativeAdView;
        this.pb = ad;
    }

    public DeferredTask(boolean flag, MaxAdListener listener, MaxAd ad, MaxReward reward) {
        this.kind = 7;
        this.flag = flag;
        this.target = listener;
        this.pa = ad;
        this.pb = reward;
    }

    public DeferredTask(o8_2 store, boolean flag, n8_2 req, q8_2 resp) {
        this.kind = 8;
        this.target = store;
        this.flag = flag;
        this.pa = req;
        this.pb = resp;
    }

    /**
     * Kind 9 has no case of its own in run; it is served by the default branch.
     */
    public DeferredTask(KeyValueStore store, boolean flag, String key, String value) {
        this.kind = 9;
        this.target = store;
        this.flag = flag;
        this.pa = key;
        this.pb = value;
    }

    @Override
    public final void run() {
        // Each case returns straight after its call, so exactly one helper runs per task.
        switch (kind) {
            case 0:
                EventServiceImpl.a((EventServiceImpl) target, (s_2) pa, (Map) pb, flag);
                return;
            case 1:
                n.d((n) target, flag, (x_2) pa, (com.applovin.impl.privacy.a.c_2) pb);
                return;
            case 2:
                m_2.G(flag, (MaxAdExpirationListener) target, (MaxAd) pa, (MaxAd) pb);
                return;
            case 3:
                m_2.O(flag, (MaxNativeAdListener) target, (String) pa, (MaxError) pb);
                return;
            case 4:
                m_2.p(flag, (MaxAdListener) target, (String) pa, (MaxError) pb);
                return;
            case 5:
                m_2.E(flag, (MaxAdListener) target, (MaxAd) pa, (MaxError) pb);
                return;
            case 6:
                m_2.S(flag, (MaxNativeAdListener) target, (MaxNativeAdView) pa, (MaxAd) pb);
                return;
            case 7:
                m_2.t(flag, (MaxAdListener) target, (MaxAd) pa, (MaxReward) pb);
                return;
            case 8:
                n8_2.a((o8_2) target, flag, (n8_2) pa, (q8_2) pb);
                return;
            // Reached for kind 9 only, since the constructors set nothing outside 0 to 9.
            default:
                KeyValueStore.applyUpdate((KeyValueStore) target, flag, (String) pa, (String) pb);
        }
    }
}

/*
 * Forwards one MaxNativeAdListener event when run. The boolean, listener and ad given to the
 * constructor are passed in that order to one of two static methods, chosen by mode.
 */
package app.dispatch2;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class MaxNativeAdTask implements Runnable {
    public final MaxAd ad;

    public final boolean flag;

    public final MaxNativeAdListener listener;

    public final int mode;
    public MaxNativeAdTask(boolean flag, MaxNativeAdListener listener, MaxAd ad, int i) {
        this.mode = i;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Only mode 0 has its own case; every other value goes to the default call.
        switch (mode) {
            case 0:
                m_2.K(flag, listener, ad);
                return;
            default:
                m_2.k(flag, listener, ad);
        }
    }
}

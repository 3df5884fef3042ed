/*
 * Forwards one stored ad-view event to a static method when run. The constructor takes the
 * listener, ad, view and mode, and run() passes the first three in that same order to the method
 * chosen by mode.
 */
package app.dispatch2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;

public final class AdViewEventTask implements Runnable {
    public final AppLovinAdView adView;

    public final AppLovinAd ad;

    public final AppLovinAdViewEventListener listener;

    public final int mode;
    public AdViewEventTask(AppLovinAdViewEventListener appLovinAdViewEventListener, AppLovinAd appLovinAd, AppLovinAdView appLovinAdView, int i) {
        mode = i;
        listener = appLovinAdViewEventListener;
        ad = appLovinAd;
        adView = appLovinAdView;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 each have a target; any other int given to the constructor reaches the
        // default call.
        switch (mode) {
            case 0:
                m_2.R(listener, ad, adView);
                return;
            case 1:
                m_2.M(listener, ad, adView);
                return;
            default:
                m_2.y(listener, ad, adView);
        }
    }
}

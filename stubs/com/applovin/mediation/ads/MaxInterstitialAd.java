// Stand-in for the AppLovin MAX SDK: an interstitial that loads and shows without a screen.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;

import adstandin.AdStandIn;

/**
 * Load and show outcomes come from AdStandIn, not the network, and a successful show fires
 * displayed, revenue paid and hidden in one posted task, whereas the real SDK keeps the ad on
 * screen until the user closes it.
 */
public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private StandInMaxAd loaded;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void loadAd() {
        AdStandIn.record("max:load:" + adUnitId);
        boolean fail = AdStandIn.takeLoadFailure();
        AdStandIn.post(() -> {
            if (fail) {
                loaded = null;
                AdStandIn.record("max:loadFailed:" + adUnitId);
                if (listener != null) listener.onAdLoadFailed(adUnitId, StandInMaxAd.error(204, "No Fill"));
                return;
            }
            loaded = new StandInMaxAd(adUnitId);
            AdStandIn.record("max:loaded:" + adUnitId);
            if (listener != null) listener.onAdLoaded(loaded);
        });
    }

    public boolean isReady() {
        return loaded != null;
    }

    public void showAd() {
        StandInMaxAd ad = loaded;
        loaded = null;
        AdStandIn.record("max:show:" + adUnitId);
        boolean fail = ad == null || AdStandIn.takeShowFailure();
        StandInMaxAd shown = ad != null ? ad : new StandInMaxAd(adUnitId);
        AdStandIn.post(() -> {
            if (fail) {
                AdStandIn.record("max:displayFailed:" + adUnitId);
                if (listener != null) listener.onAdDisplayFailed(shown, StandInMaxAd.error(-23, "Ad failed to display"));
                return;
            }
            AdStandIn.record("max:displayed:" + adUnitId);
            if (listener != null) listener.onAdDisplayed(shown);
            if (revenueListener != null) revenueListener.onAdRevenuePaid(shown);
            AdStandIn.record("max:hidden:" + adUnitId);
            if (listener != null) listener.onAdHidden(shown);
        });
    }
}

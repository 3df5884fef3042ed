// Stand-in for the AppLovin MAX SDK: a rewarded ad, one per ad unit, that loads and shows without a screen.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

import adstandin.AdStandIn;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private StandInMaxAd loaded;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        synchronized (instances) {
            MaxRewardedAd ad = instances.get(adUnitId);
            if (ad == null) {
                ad = new MaxRewardedAd(adUnitId);
                instances.put(adUnitId, ad);
            }
            return ad;
        }
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void loadAd() {
        AdStandIn.record("max:load:" + adUnitId);
        boolean fail = AdStandIn.takeLoadFailure();
        MaxRewardedAdListener target = listener;
        AdStandIn.post(() -> {
            if (fail) {
                loaded = null;
                AdStandIn.record("max:loadFailed:" + adUnitId);
                if (target != null) target.onAdLoadFailed(adUnitId, StandInMaxAd.error(204, "No Fill"));
                return;
            }
            loaded = new StandInMaxAd(adUnitId);
            AdStandIn.record("max:loaded:" + adUnitId);
            if (target != null) target.onAdLoaded(loaded);
        });
    }

    public boolean isReady() {
        return loaded != null;
    }

    public void showAd(String placement, String customData) {
        StandInMaxAd ad = loaded;
        loaded = null;
        AdStandIn.record("max:show:" + adUnitId + ":" + placement + ":" + customData);
        boolean fail = ad == null || AdStandIn.takeShowFailure();
        StandInMaxAd shown = ad != null ? ad : new StandInMaxAd(adUnitId);
        shown.setPlacement(placement);
        MaxRewardedAdListener target = listener;
        MaxAdRevenueListener revenue = revenueListener;
        // Every callback, the reward included, fires in one posted task with nobody watching. The
        // SDK instead reports each one as the ad actually plays.
        AdStandIn.post(() -> {
            if (target == null) return;
            if (fail) {
                AdStandIn.record("max:displayFailed:" + adUnitId);
                target.onAdDisplayFailed(shown, StandInMaxAd.error(-23, "Ad failed to display"));
                return;
            }
            AdStandIn.record("max:displayed:" + adUnitId);
            target.onAdDisplayed(shown);
            if (revenue != null) revenue.onAdRevenuePaid(shown);
            target.onRewardedVideoStarted(shown);
            target.onRewardedVideoCompleted(shown);
            AdStandIn.record("max:reward:" + adUnitId);
            target.onUserRewarded(shown, StandInMaxAd.reward());
            AdStandIn.record("max:hidden:" + adUnitId);
            target.onAdHidden(shown);
        });
    }
}

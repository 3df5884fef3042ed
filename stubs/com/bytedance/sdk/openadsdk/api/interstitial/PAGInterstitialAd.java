// Stand-in for the Pangle SDK: an interstitial that loads and shows without a screen.
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

import adstandin.AdStandIn;

public class PAGInterstitialAd {
    private final String slotId;
    private PAGInterstitialAdInteractionListener listener;

    private PAGInterstitialAd(String slotId) {
        this.slotId = slotId;
    }

    /** Loads on the main looper; the next load fails with no fill (20001) after AdStandIn.failNextLoad. */
    public static void loadAd(String slotId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        AdStandIn.record("pangle:load:" + slotId);
        boolean fail = AdStandIn.takeLoadFailure();
        AdStandIn.post(() -> {
            if (fail) {
                AdStandIn.record("pangle:loadFailed:" + slotId);
                listener.onError(20001, "no fill");
            } else {
                AdStandIn.record("pangle:loaded:" + slotId);
                listener.onAdLoaded(new PAGInterstitialAd(slotId));
            }
        });
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shown, then dismissed; Pangle's interstitial listener has no display-failure call. */
    public void show(Activity activity) {
        AdStandIn.record("pangle:show:" + slotId);
        PAGInterstitialAdInteractionListener target = listener;
        // Unlike Pangle, where the user closes the ad, showed and dismissed both run in one posted
        // step.
        AdStandIn.post(() -> {
            if (target == null) return;
            AdStandIn.record("pangle:showed:" + slotId);
            target.onAdShowed();
            AdStandIn.record("pangle:dismissed:" + slotId);
            target.onAdDismissed();
        });
    }
}

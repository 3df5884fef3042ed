// Stand-in for the Pangle SDK: a rewarded ad that loads and shows without a screen.
package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;

import adstandin.AdStandIn;

public class PAGRewardedAd {
    private final String slotId;
    private PAGRewardedAdInteractionListener listener;

    private PAGRewardedAd(String slotId) {
        this.slotId = slotId;
    }

    /** Loads on the main looper; the next load fails with no fill (20001) after AdStandIn.failNextLoad. */
    public static void loadAd(String slotId, PAGRewardedRequest request, PAGRewardedAdLoadListener listener) {
        AdStandIn.record("pangle:load:" + slotId + (request.getExtraInfo() != null ? ":" + request.getExtraInfo() : ""));
        boolean fail = AdStandIn.takeLoadFailure();
        AdStandIn.post(() -> {
            if (fail) {
                AdStandIn.record("pangle:loadFailed:" + slotId);
                listener.onError(20001, "no fill");
            } else {
                AdStandIn.record("pangle:loaded:" + slotId);
                listener.onAdLoaded(new PAGRewardedAd(slotId));
            }
        });
    }

    public void setAdInteractionListener(PAGRewardedAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Shown, rewarded, then dismissed. After AdStandIn.failNextShow the reward fails instead
     * (Pangle has no display-failure call for rewarded ads).
     */
    public void show(Activity activity) {
        AdStandIn.record("pangle:show:" + slotId);
        boolean fail = AdStandIn.takeShowFailure();
        PAGRewardedAdInteractionListener target = listener;
        // The activity argument is ignored here; the Pangle SDK uses it to show the ad.
        AdStandIn.post(() -> {
            if (target == null) return;
            AdStandIn.record("pangle:showed:" + slotId);
            target.onAdShowed();
            if (fail) {
                AdStandIn.record("pangle:rewardFailed:" + slotId);
                target.onUserEarnedRewardFail(-1, "reward verification failed");
            } else {
                AdStandIn.record("pangle:reward:" + slotId);
                target.onUserEarnedReward(new PAGRewardItem());
            }
            AdStandIn.record("pangle:dismissed:" + slotId);
            target.onAdDismissed();
        });
    }
}

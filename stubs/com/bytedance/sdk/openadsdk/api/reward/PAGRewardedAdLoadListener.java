// Stand-in for the Pangle SDK: told when a rewarded ad loads or fails to load.
package com.bytedance.sdk.openadsdk.api.reward;

public interface PAGRewardedAdLoadListener {
    void onAdLoaded(PAGRewardedAd ad);

    void onError(int code, String message);
}

// Stand-in for the Pangle SDK: told when an interstitial is shown, clicked and dismissed.
package com.bytedance.sdk.openadsdk.api.interstitial;

public interface PAGInterstitialAdInteractionListener {
    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}

// Stand-in for the Google Mobile Ads SDK: a rewarded ad that loads and shows without a screen.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;

import adstandin.AdStandIn;

public class RewardedAd {
    private final String adUnitId;
    /**
     * getLoadedAdapterResponseInfo always gives null here, whereas the SDK reports the adapter
     * that served the loaded ad.
     */
    private final ResponseInfo responseInfo = new ResponseInfo(null);
    private FullScreenContentCallback fullScreenContentCallback;
    private OnPaidEventListener onPaidEventListener;
    private ServerSideVerificationOptions serverSideVerificationOptions;
    private boolean shown;

    private RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads on the main looper; the next load fails with no fill after AdStandIn.failNextLoad. */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        AdStandIn.record("gma:load:" + adUnitId);
        boolean fail = AdStandIn.takeLoadFailure();
        // The AdRequest and context are ignored, unlike the SDK, which sends the request over the
        // network; here the outcome rests only on AdStandIn.takeLoadFailure.
        AdStandIn.post(() -> {
            if (fail) {
                AdStandIn.record("gma:loadFailed:" + adUnitId);
                callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", AdRequest.ERROR_DOMAIN));
            } else {
                AdStandIn.record("gma:loaded:" + adUnitId);
                callback.onAdLoaded(new RewardedAd(adUnitId));
            }
        });
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.serverSideVerificationOptions = options;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return onPaidEventListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Shown, paid, rewarded, then dismissed; an ad shows once, and a second show fails to show. */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        AdStandIn.record("gma:show:" + adUnitId + (serverSideVerificationOptions != null ? ":" + serverSideVerificationOptions : ""));
        boolean fail = shown | AdStandIn.takeShowFailure();
        shown = true;
        FullScreenContentCallback callback = fullScreenContentCallback;
        OnPaidEventListener paid = onPaidEventListener;
        AdStandIn.post(() -> {
            if (fail) {
                AdStandIn.record("gma:showFailed:" + adUnitId);
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(new AdError(AdRequest.ERROR_CODE_INTERNAL_ERROR, "The ad can not be shown.", AdRequest.ERROR_DOMAIN));
                }
                return;
            }
            AdStandIn.record("gma:showed:" + adUnitId);
            if (callback != null) callback.onAdShowedFullScreenContent();
            // The paid event always carries zero micros in USD with unknown precision, unlike the
            // SDK, which reports the impression's value.
            if (paid != null) paid.onPaidEvent(new AdValue(AdValue.PRECISION_UNKNOWN, "USD", 0L));
            AdStandIn.record("gma:reward:" + adUnitId);
            if (rewardListener != null) rewardListener.onUserEarnedReward(new RewardItem() {
            });
            AdStandIn.record("gma:dismissed:" + adUnitId);
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}

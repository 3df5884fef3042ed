// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void b(com.applovin.mediation.nativeAds.MaxNativeAd p0, android.view.View p1) {
    }
}

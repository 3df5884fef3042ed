// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void b(com.applovin.mediation.nativeAds.MaxNativeAd p0, android.view.View p1) {
    }
}

// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.mediation.ads;

public class MaxNativeAdLoaderImpl {
    public static class a_2 {
        public static void a(com.applovin.impl.mediation.ads.MaxNativeAdLoaderImpl.a_2 p0, com.applovin.mediation.MaxAd p1) {
        }
    }
}

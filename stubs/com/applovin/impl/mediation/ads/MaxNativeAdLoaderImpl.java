// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.ads;

public class MaxNativeAdLoaderImpl {
    public static class a_2 {
        public static void a(com.applovin.impl.mediation.ads.MaxNativeAdLoaderImpl.a_2 p0, com.applovin.mediation.MaxAd p1) {
        }
    }
}

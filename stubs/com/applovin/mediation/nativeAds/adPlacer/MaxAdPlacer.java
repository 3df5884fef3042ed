// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void b(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0) {
    }
    public static void c(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1, java.util.Collection p2) {
    }
}

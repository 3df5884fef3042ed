// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void b(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0) {
    }
    public static void c(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1, java.util.Collection p2) {
    }
}

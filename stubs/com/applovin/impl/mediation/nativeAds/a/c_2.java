// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.nativeAds.a;

public class c_2 {
    public static void a(com.applovin.impl.mediation.nativeAds.a.c_2 p0) {
    }
}

// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.mediation.nativeAds.a;

public class c_2 {
    public static void a(com.applovin.impl.mediation.nativeAds.a.c_2 p0) {
    }
}

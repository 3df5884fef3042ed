// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static void a(com.applovin.mediation.adapters.AppLovinAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) {
    }
}

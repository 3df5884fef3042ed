// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static void a(com.applovin.mediation.adapters.AppLovinAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) {
    }
}

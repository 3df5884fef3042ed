// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void b(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.sdk.AppLovinError p1, com.applovin.sdk.AppLovinAdLoadListener p2) {
    }
    public static void c(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.sdk.AppLovinAdLoadListener p1, com.applovin.sdk.AppLovinAd p2) {
    }
    public static void a(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.adview.activity.b.a_2 p1) {
    }
}

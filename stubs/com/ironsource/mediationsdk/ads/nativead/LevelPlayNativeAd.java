// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void f(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData p1, com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder p2, com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p3) {
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void i(com.applovin.impl.mediation.ads.MaxAdViewImpl p0) {
    }
    public static void l(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.b.b_2 p1) {
    }
    public static void k(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.ads.a_2.a_3 p1, com.applovin.impl.mediation.d_2.a_2 p2) {
    }
}

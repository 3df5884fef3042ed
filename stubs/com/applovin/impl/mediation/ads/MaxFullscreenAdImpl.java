// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void j(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0) {
    }
    public static void b(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, java.lang.String p1) {
    }
    public static void d(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, android.app.Activity p1, com.applovin.impl.mediation.d_2.a_2 p2) {
    }
    public static void a(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, String p1, String p2, android.app.Activity p3) {
    }
    public static class b_2 {
        public static void a(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.b_2 p0) {
        }
        public static void e(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.b_2 p0, java.lang.String p1, com.applovin.mediation.MaxError p2) {
        }
        public static void c(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.b_2 p0, com.applovin.mediation.MaxAd p1) {
        }
    }
}

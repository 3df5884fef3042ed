// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.adview;

public class q_2 {
    public static void c(com.applovin.impl.adview.q_2 p0, android.content.Context p1, long p2) {
    }
    public static void f(com.applovin.impl.adview.q_2 p0, android.content.Context p1) {
    }
    public static void a(com.applovin.impl.adview.q_2 p0, android.view.ViewGroup p1, android.content.Context p2, com.applovin.adview.AppLovinFullscreenAdViewObserver p3) {
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.adview;

public class b_2 {
    public static void w(com.applovin.impl.adview.b_2 p0) {
    }
    public static void l(com.applovin.impl.adview.b_2 p0) {
    }
    public static void o(com.applovin.impl.adview.b_2 p0, com.applovin.sdk.AppLovinAd p1) {
    }
    public static void m(com.applovin.impl.adview.b_2 p0, android.view.MotionEvent p1) {
    }
}

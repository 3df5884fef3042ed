// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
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

// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.adview.activity.b;

public class f_2 {
    public static void o(com.applovin.impl.adview.activity.b.f_2 p0) {
    }
    public static void k(com.applovin.impl.adview.activity.b.f_2 p0) {
    }
    public static void s(com.applovin.impl.adview.activity.b.f_2 p0) {
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.adview.activity.b;

public class e_2 {
    public static void o(com.applovin.impl.adview.activity.b.e_2 p0) {
    }
    public static void n(com.applovin.impl.adview.activity.b.e_2 p0) {
    }
    public static void k(com.applovin.impl.adview.activity.b.e_2 p0) {
    }
}

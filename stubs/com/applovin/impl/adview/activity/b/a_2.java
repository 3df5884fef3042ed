// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.adview.activity.b;

public class a_2 {
    public static void f(com.applovin.impl.adview.activity.b.a_2 p0, android.view.View p1) {
    }
    public static void i(com.applovin.impl.adview.n p0, java.lang.Runnable p1) {
    }
    public static void d(com.applovin.impl.adview.n p0, java.lang.Runnable p1) {
    }
    public static class b_2 {
        public static void a(com.applovin.impl.adview.activity.b.a_2.b_2 p0) {
        }
    }
}

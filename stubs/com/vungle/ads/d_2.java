// Stand-in for the Vungle SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.vungle.ads;

public class d_2 {
    public static void c(com.vungle.ads.d_2 p0, android.view.View p1) {
    }
    public static void d(com.vungle.ads.d_2 p0, android.view.View p1) {
    }
    public static void e(com.vungle.ads.d_2 p0, android.view.View p1) {
    }
}

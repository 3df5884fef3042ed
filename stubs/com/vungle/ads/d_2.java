// Stand-in for the Vungle SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.vungle.ads;

public class d_2 {
    public static void c(com.vungle.ads.d_2 p0, android.view.View p1) {
    }
    public static void d(com.vungle.ads.d_2 p0, android.view.View p1) {
    }
    public static void e(com.vungle.ads.d_2 p0, android.view.View p1) {
    }
}

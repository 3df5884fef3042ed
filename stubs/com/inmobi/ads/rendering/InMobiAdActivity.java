// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.ads.rendering;

public class InMobiAdActivity {
    public static boolean d(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) {
        return false;
    }
    public static boolean c(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) {
        return false;
    }
    public static boolean b(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) {
        return false;
    }
}

// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.e.f;

public class d_2 {
    public static boolean b(int p0, int p1, int p2, int p3, int p4) {
        return false;
    }
    public static com.applovin.exoplayer2.e.h_2[] a() {
        return null;
    }
}

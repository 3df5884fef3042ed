// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.f;

public class l_2 {
    public static int e(com.applovin.exoplayer2.f.i_2 p0) {
        return 0;
    }
    public static int f(com.applovin.exoplayer2.f.i_2 p0) {
        return 0;
    }
    public static int b(com.applovin.exoplayer2.v_2 p0, com.applovin.exoplayer2.f.i_2 p1) {
        return 0;
    }
    public static interface f_2 {
        int getScore(Object p0);
    }
}

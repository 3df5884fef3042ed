// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.h;

public class t_2 {
    public static void g(com.applovin.exoplayer2.h.t_2 p0) {
    }
    public static void h(com.applovin.exoplayer2.h.t_2 p0, com.applovin.exoplayer2.e.v_2 p1) {
    }
}

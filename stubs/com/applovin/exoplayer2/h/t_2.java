// Stand-in for the AppLovin SDK (its bundled ExoPlayer): an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.exoplayer2.h;

public class t_2 {
    public static void g(com.applovin.exoplayer2.h.t_2 p0) {
    }
    public static void h(com.applovin.exoplayer2.h.t_2 p0, com.applovin.exoplayer2.e.v_2 p1) {
    }
}

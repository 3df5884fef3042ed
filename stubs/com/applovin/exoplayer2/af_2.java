// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2;

public class af_2 {
    public static void a(com.applovin.exoplayer2.af_2 p0, com.applovin.exoplayer2.common.a.s_2.a_2 p1, com.applovin.exoplayer2.h.p_2.a_2 p2) {
    }
}

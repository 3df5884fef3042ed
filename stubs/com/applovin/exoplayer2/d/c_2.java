// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.d;

public class c_2 {
    public static class e_2 {
        public static void b(com.applovin.exoplayer2.d.c_2.e_2 p0, com.applovin.exoplayer2.v_2 p1) {
        }
    }
}

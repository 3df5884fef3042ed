// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.g.f;

public class c_2 {
    public static class a_2 {
        public static int b(com.applovin.exoplayer2.g.f.c_2.a_2 p0, com.applovin.exoplayer2.g.f.c_2.a_2 p1) {
            return 0;
        }
    }
}

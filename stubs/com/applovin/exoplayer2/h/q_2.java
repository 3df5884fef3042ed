// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.h;

public class q_2 {
    public static class a_2 {
        public static void c(com.applovin.exoplayer2.h.q_2.a_2 p0, com.applovin.exoplayer2.h.q_2 p1, com.applovin.exoplayer2.h.m_2 p2) {
        }
    }
}

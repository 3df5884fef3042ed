// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.b;

public class g_2 {
    public static class a_2 {
        public static void h(com.applovin.exoplayer2.b.g_2.a_2 p0, com.applovin.exoplayer2.v_2 p1, com.applovin.exoplayer2.c.h_2 p2) {
        }
        public static void a(com.applovin.exoplayer2.b.g_2.a_2 p0, java.lang.Exception p1) {
        }
        public static void b(com.applovin.exoplayer2.b.g_2.a_2 p0, java.lang.String p1) {
        }
    }
}

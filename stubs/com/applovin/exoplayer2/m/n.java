// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.m;

public class n {
    public static class a_2 {
        public static void h(com.applovin.exoplayer2.m.n.a_2 p0, java.lang.Object p1, long p2) {
        }
        public static void a(com.applovin.exoplayer2.m.n.a_2 p0, int p1, long p2) {
        }
        public static void f(com.applovin.exoplayer2.m.n.a_2 p0, long p1, int p2) {
        }
        public static void i(com.applovin.exoplayer2.m.n.a_2 p0, com.applovin.exoplayer2.v_2 p1, com.applovin.exoplayer2.c.h_2 p2) {
        }
        public static void d(com.applovin.exoplayer2.m.n.a_2 p0, java.lang.Exception p1) {
        }
        public static void b(com.applovin.exoplayer2.m.n.a_2 p0, java.lang.String p1) {
        }
        public static void g(com.applovin.exoplayer2.m.n.a_2 p0, com.applovin.exoplayer2.c.e_2 p1) {
        }
    }
}

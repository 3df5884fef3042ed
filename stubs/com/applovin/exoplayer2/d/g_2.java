// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.d;

public class g_2 {
    public static class a_2 {
        public void hG() {
        }
        public static void c(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1) {
        }
        public static void d(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1) {
        }
        public static void f(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1) {
        }
        public static void e(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1) {
        }
        public void hI() {
        }
        public void hH() {
        }
        public static void a(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1, java.lang.Exception p2) {
        }
        public static void b(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1, int p2) {
        }
    }
}

// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.f;

public class a_2 {
    public static void a(com.applovin.exoplayer2.f.a_2 p0, com.applovin.exoplayer2.f.g_2.c_2 p1, android.media.MediaCodec p2, long p3, long p4) {
    }
    public static class a_3 {
        public static Object a(int p0) {
            return null;
        }
        public static Object b(int p0) {
            return null;
        }
    }
}

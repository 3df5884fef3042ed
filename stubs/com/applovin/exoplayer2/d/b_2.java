// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.d;

public class b_2 {
    public static void b(int p0, com.applovin.exoplayer2.d.g_2.a_2 p1) {
    }
    public static void c(java.lang.Exception p0, com.applovin.exoplayer2.d.g_2.a_2 p1) {
    }
}

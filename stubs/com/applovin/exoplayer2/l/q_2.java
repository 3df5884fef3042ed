// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.l;

public class q_2 {
    public static void h(java.lang.String p0, java.lang.String p1) {
    }
}

// Stand-in for the AppLovin SDK (its bundled ExoPlayer): an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.exoplayer2.l;

public class q_2 {
    public static void h(java.lang.String p0, java.lang.String p1) {
    }
}

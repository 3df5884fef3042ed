// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.h;

public class w_2 {
    public static void b(com.applovin.exoplayer2.h.w_2.b_2 p0) {
    }
    public static class b_2 {
    }
}

// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.e.i;

public class w_2 {
    public static com.applovin.exoplayer2.e.h_2[] a() {
        return null;
    }
}

// Stand-in for the AppLovin SDK (its bundled ExoPlayer): an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.exoplayer2.e.i;

public class w_2 {
    public static com.applovin.exoplayer2.e.h_2[] a() {
        return null;
    }
}

// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.d;

public class h_2 {
    public static interface a_2 {
        void release();
        /** A reference whose release does nothing. */
        com.applovin.exoplayer2.d.h_2.a_2 tk = () -> {
        };
    }
}

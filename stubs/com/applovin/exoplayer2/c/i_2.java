// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.c;

public class i_2 {
    /** The owner a decoder output buffer goes back to when it is released. */
    public static interface a_2 {
        void releaseOutputBuffer(i_2 buffer);
    }
}

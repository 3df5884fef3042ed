// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.i;

public class d_2 {
    public void releaseOutputBuffer(com.applovin.exoplayer2.i.k_2 p0) {
    }
}

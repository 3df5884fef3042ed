// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2;

public class s_2 {
    public static class d_2 {
    }
    public static interface e_2 {
        void onPlaybackInfoUpdate(com.applovin.exoplayer2.s_2.d_2 p0);
    }
}

// Stand-in for the AppLovin SDK (its bundled ExoPlayer): an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.exoplayer2;

public class s_2 {
    public static class d_2 {
    }
    public static interface e_2 {
        void onPlaybackInfoUpdate(com.applovin.exoplayer2.s_2.d_2 p0);
    }
}

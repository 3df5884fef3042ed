// Stand-in for the AppLovin SDK (its bundled ExoPlayer): an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.exoplayer2.k;

public class t_2 {
    public static class b_2 {
        public com.applovin.exoplayer2.k.i_2 ox() {
            return null;
        }
    }
}

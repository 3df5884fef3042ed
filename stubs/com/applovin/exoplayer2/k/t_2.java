// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.k;

public class t_2 {
    public static class b_2 {
        public com.applovin.exoplayer2.k.i_2 ox() {
            return null;
        }
    }
}

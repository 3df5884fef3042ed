// Stand-in for the AppLovin SDK (its bundled ExoPlayer): an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.exoplayer2.d;

public class h_2 {
    public static interface a_2 {
        public static com.applovin.exoplayer2.d.h_2.a_2 tk = null;
        void release();
    }
}

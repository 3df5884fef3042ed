// Stand-in for the AppLovin SDK (its bundled ExoPlayer): an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.exoplayer2;

public interface g_2 {
    public static interface a_2 {
        com.applovin.exoplayer2.g_2 fromBundle(android.os.Bundle p0);
    }
}

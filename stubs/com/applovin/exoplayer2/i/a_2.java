// Stand-in for the AppLovin SDK (its bundled ExoPlayer): an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.exoplayer2.i;

public class a_2 {
    public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) {
        return null;
    }
}

// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.h;

public class ac_2 {
    public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) {
        return null;
    }
}

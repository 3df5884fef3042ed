// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2;

public class ak_2 implements com.applovin.exoplayer2.g_2 {
    public ak_2() {
    }
    public ak_2(android.os.Bundle p0) {
    }
}

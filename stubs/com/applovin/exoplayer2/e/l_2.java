// Stand-in for the AppLovin SDK (its bundled ExoPlayer): an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.exoplayer2.e;

public interface l_2 {
    com.applovin.exoplayer2.e.h_2[] createExtractors();
    public static com.applovin.exoplayer2.e.l_2 ux = null;
    com.applovin.exoplayer2.e.h_2[] a(android.net.Uri p0, java.util.Map p1);
}

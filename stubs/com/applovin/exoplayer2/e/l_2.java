// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.e;

public interface l_2 {
    com.applovin.exoplayer2.e.h_2[] createExtractors();
    com.applovin.exoplayer2.e.h_2[] a(android.net.Uri p0, java.util.Map p1);
    /** A factory that makes no extractors. */
    com.applovin.exoplayer2.e.l_2 ux = new com.applovin.exoplayer2.e.l_2() {
        @Override
        public com.applovin.exoplayer2.e.h_2[] createExtractors() {
            return new com.applovin.exoplayer2.e.h_2[0];
        }
    
        @Override
        public com.applovin.exoplayer2.e.h_2[] a(android.net.Uri p0, java.util.Map p1) {
            return createExtractors();
        }
    };
}

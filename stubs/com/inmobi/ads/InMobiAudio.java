// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.ads;

public class InMobiAudio {
    public static void a(com.inmobi.ads.InMobiAudio p0) {
    }
}

// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class xb_2 {
    public static void a(com.inmobi.media.xb_2 p0, byte p1) {
    }
}

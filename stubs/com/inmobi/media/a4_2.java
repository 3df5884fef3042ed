// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class a4_2 {
    public static void a(com.inmobi.media.a4_2 p0, com.inmobi.media.dc_2 p1, boolean p2) {
    }
}

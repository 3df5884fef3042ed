// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class n8_2 {
    public static void a(com.inmobi.media.o8_2 p0, boolean p1, com.inmobi.media.n8_2 p2, com.inmobi.media.q8_2 p3) {
    }
}

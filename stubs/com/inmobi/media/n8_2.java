// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class n8_2 {
    public static void a(com.inmobi.media.o8_2 p0, boolean p1, com.inmobi.media.n8_2 p2, com.inmobi.media.q8_2 p3) {
    }
}

// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class a4_2 {
    public static void a(com.inmobi.media.a4_2 p0, com.inmobi.media.dc_2 p1, boolean p2) {
    }
}

// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class k0_2$c {
    public static void a(com.inmobi.media.k0_2 p0, byte p1) {
    }
}

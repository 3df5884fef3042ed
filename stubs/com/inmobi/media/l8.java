// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class l8 {
    public static void B(com.inmobi.media.l8 p0) {
    }
    public static void A(com.inmobi.media.l8 p0) {
    }
}

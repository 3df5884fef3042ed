// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class l8 {
    public static void B(com.inmobi.media.l8 p0) {
    }
    public static void A(com.inmobi.media.l8 p0) {
    }
}

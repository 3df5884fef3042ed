// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class b0_2 {
    public static void c(Object p0) {
    }
}

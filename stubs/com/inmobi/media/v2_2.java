// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class v2_2 {
    public static void a(com.inmobi.media.v2_2 p0) {
    }
}

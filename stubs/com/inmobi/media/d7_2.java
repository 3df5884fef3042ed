// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class d7_2 {
    public static void a(com.inmobi.media.d7_2 p0) {
    }
    public static void b(com.inmobi.media.d7_2 p0) {
    }
}

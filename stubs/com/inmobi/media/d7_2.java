// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class d7_2 {
    public static void a(com.inmobi.media.d7_2 p0) {
    }
    public static void b(com.inmobi.media.d7_2 p0) {
    }
}

// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class j1_2 {
    public static void g(com.inmobi.media.j1_2 p0) {
    }
    public static void d(com.inmobi.media.j1_2 p0) {
    }
    public static void a(com.inmobi.media.j1_2 p0, com.inmobi.media.la_2 p1, int p2) {
    }
}

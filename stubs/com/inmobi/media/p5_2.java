// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class p5_2 {
    public static void c(com.inmobi.media.p5_2 p0) {
    }
    public static void b(com.inmobi.media.p5_2 p0) {
    }
    public static void a(com.inmobi.media.p5_2 p0, com.inmobi.media.la_2 p1, android.content.Context p2) {
    }
    public static void e(com.inmobi.media.p5_2 p0) {
    }
}

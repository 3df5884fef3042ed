// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class r5_2 {
    public static void a(com.inmobi.media.r5_2 p0, boolean p1, java.lang.String p2) {
    }
    public static void b(com.inmobi.media.r5_2 p0, boolean p1, java.lang.String p2) {
    }
    public static void a(com.inmobi.media.r5_2 p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void b(com.inmobi.media.r5_2 p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void c(com.inmobi.media.r5_2 p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void d(com.inmobi.media.r5_2 p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void e(com.inmobi.media.r5_2 p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void a(com.inmobi.media.r5_2 p0, java.lang.String p1) {
    }
    public static void b(com.inmobi.media.r5_2 p0, java.lang.String p1) {
    }
}

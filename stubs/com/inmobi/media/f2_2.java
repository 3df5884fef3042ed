// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class f2_2 {
    public static void c(java.lang.String p0, boolean p1, com.inmobi.media.c5_2 p2) {
    }
    public static void a(com.inmobi.media.c5_2 p0, java.lang.String p1, boolean p2, com.inmobi.media.s1_2 p3) {
    }
    public static void b(com.inmobi.media.c5_2 p0, java.lang.String p1, boolean p2, com.inmobi.media.s1_2 p3) {
    }
    public static class b_2 {
        public static void a(com.inmobi.media.d2_2 p0, com.inmobi.media.f2_2.b_2 p1, android.os.Handler p2) {
        }
    }
}

// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class yb_2 {
    public static void a(java.util.HashMap p0) {
    }
    public static void b(java.util.HashMap p0) {
    }
}

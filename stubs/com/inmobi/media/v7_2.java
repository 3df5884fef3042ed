// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class v7_2 {
    public static void a(java.lang.ref.WeakReference p0) {
    }
    public static void a(com.inmobi.media.v7_2 p0, com.inmobi.media.d8_2 p1, android.view.ViewGroup p2) {
    }
    public static void a(com.inmobi.media.v7_2 p0, com.inmobi.media.j7_2 p1, android.view.View p2) {
    }
}

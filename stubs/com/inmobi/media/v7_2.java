// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class v7_2 {
    public static void a(java.lang.ref.WeakReference p0) {
    }
    public static void a(com.inmobi.media.v7_2 p0, com.inmobi.media.d8_2 p1, android.view.ViewGroup p2) {
    }
    public static void a(com.inmobi.media.v7_2 p0, com.inmobi.media.j7_2 p1, android.view.View p2) {
    }
}

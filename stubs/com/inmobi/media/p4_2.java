// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class p4_2 {
    public static void a(com.inmobi.media.p4_2 p0, android.view.View p1) {
    }
}

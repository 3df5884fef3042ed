// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class c7_2 {
    public static void a(com.inmobi.media.c7_2 p0, android.view.View p1) {
    }
}

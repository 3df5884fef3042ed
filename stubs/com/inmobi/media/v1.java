// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class v1 {
    public static void a(android.view.View p0, android.graphics.Canvas p1, java.util.concurrent.CountDownLatch p2) {
    }
}

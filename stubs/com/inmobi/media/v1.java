// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class v1 {
    public static void a(android.view.View p0, android.graphics.Canvas p1, java.util.concurrent.CountDownLatch p2) {
    }
}

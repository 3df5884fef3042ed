// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class p8_2 {
    public static void a(com.inmobi.media.p8_2 p0, android.view.View p1) {
    }
}

// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class la_2$h {
    public static void c(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) {
    }
    public static void b(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) {
    }
}

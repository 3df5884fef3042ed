// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class la_2$h {
    public static void c(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) {
    }
    public static void b(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) {
    }
}

// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class f2_2$b_2$a {
    public static void a(android.webkit.WebView p0) {
    }
}

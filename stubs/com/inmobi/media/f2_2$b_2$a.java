// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class f2_2$b_2$a {
    public static void a(android.webkit.WebView p0) {
    }
    public static void a(com.inmobi.media.f2_2$b_2$a p0, com.inmobi.media.d2_2 p1, android.os.Handler p2, com.inmobi.media.f2_2.b_2 p3, android.webkit.WebView p4) {
    }
}

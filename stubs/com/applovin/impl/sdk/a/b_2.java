// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk.a;

public class b_2 {
    public static void e(com.applovin.impl.sdk.a.b_2 p0) {
    }
    public static void c(com.applovin.impl.sdk.a.b_2 p0) {
    }
    public static void g(com.applovin.impl.sdk.a.b_2 p0, android.view.View p1, java.util.List p2) {
    }
    public static void a(com.applovin.impl.sdk.a.b_2 p0, java.lang.String p1, java.lang.Runnable p2) {
    }
    public static void b(com.applovin.impl.sdk.a.b_2 p0, android.webkit.WebView p1) {
    }
}

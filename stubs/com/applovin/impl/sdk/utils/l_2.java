// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk.utils;

public class l_2 {
    public static void c(java.lang.String p0, com.applovin.impl.sdk.n p1, android.widget.ImageView p2) {
    }
    public static void f(com.applovin.impl.sdk.n p0, android.graphics.Bitmap p1, android.widget.ImageView p2) {
    }
    public static void b(android.widget.ImageView p0, android.graphics.Bitmap p1) {
    }
    public static void d(android.net.Uri p0, android.widget.ImageView p1) {
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk.b;

public class b_2 {
    public static void a(com.applovin.impl.sdk.b.b_2 p0) {
    }
    public static void e(com.applovin.impl.sdk.b.b_2 p0, com.applovin.impl.sdk.ad.e_2 p1, java.lang.Runnable p2) {
    }
    public static void c(com.applovin.impl.sdk.b.b_2 p0, android.content.DialogInterface p1, int p2) {
    }
    public static void f(java.lang.Runnable p0, android.content.DialogInterface p1, int p2) {
    }
}

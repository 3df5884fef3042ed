// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class u_2 {
    public static void b(com.applovin.impl.sdk.u_2 p0, java.lang.Long p1, java.lang.Object p2) {
    }
    public static void a(com.applovin.impl.sdk.u_2 p0, java.lang.Long p1) {
    }
}

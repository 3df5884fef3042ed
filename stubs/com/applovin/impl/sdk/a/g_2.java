// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk.a;

public class g_2 {
    public static void o(com.applovin.impl.sdk.a.g_2 p0) {
    }
    public static void p(com.applovin.impl.sdk.a.g_2 p0) {
    }
    public static void u(com.applovin.impl.sdk.a.g_2 p0) {
    }
}

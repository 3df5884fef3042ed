// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class ae_2 {
    public static void c(com.applovin.impl.sdk.ae_2 p0) {
    }
    public static void b(com.applovin.impl.sdk.ae_2 p0, com.applovin.impl.sdk.network.i_2 p1, com.applovin.sdk.AppLovinPostbackListener p2) {
    }
    public static void d(com.applovin.impl.sdk.ae_2 p0, java.lang.String p1) {
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class l_2 {
    public static void c(com.applovin.impl.sdk.l_2 p0, com.applovin.impl.sdk.n p1, com.applovin.impl.sdk.l_2.a_2 p2) {
    }
    public static void a(com.applovin.impl.sdk.l_2 p0, com.applovin.impl.sdk.n p1, com.applovin.impl.sdk.l_2.a_2 p2) {
    }
    public static class a_2 {
    }
}

// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.sdk;

public class r_2 {
    public static void a(com.applovin.impl.sdk.r_2 p0, com.applovin.impl.sdk.r_2.a_2 p1, java.util.Map p2) {
    }
    public static class a_2 {
    }
}

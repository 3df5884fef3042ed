// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class r_2 {
    public static void a(com.applovin.impl.sdk.r_2 p0, com.applovin.impl.sdk.r_2.a_2 p1, java.util.Map p2) {
    }
    public static class a_2 {
    }
}

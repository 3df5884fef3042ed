// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class f_2 {
    public static void b(com.applovin.impl.sdk.f_2.a_2 p0, java.lang.String p1, java.lang.String p2) {
    }
    public static class a_2 {
    }
}

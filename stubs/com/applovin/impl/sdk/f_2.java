// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.sdk;

public class f_2 {
    public static void b(com.applovin.impl.sdk.f_2.a_2 p0, java.lang.String p1, java.lang.String p2) {
    }
    public static class a_2 {
    }
}

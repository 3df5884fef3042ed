// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.sdk.utils;

public class u_2 {
    public static void h(com.applovin.impl.sdk.utils.u_2.a_2 p0) {
    }
    public static void f(com.applovin.impl.sdk.utils.u_2.a_2 p0) {
    }
    public static class a_2 {
    }
}

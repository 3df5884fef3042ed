// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk.utils;

public class u_2 {
    public static void h(com.applovin.impl.sdk.utils.u_2.a_2 p0) {
    }
    public static void f(com.applovin.impl.sdk.utils.u_2.a_2 p0) {
    }
    public static class a_2 {
    }
}

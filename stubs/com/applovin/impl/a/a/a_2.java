// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.a.a;

public class a_2 {
    public static void d(com.applovin.impl.a.a.a_2 p0) {
    }
    public static void g(com.applovin.impl.a.a.a_2 p0) {
    }
}

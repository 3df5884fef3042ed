// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.mediation;

public class c_2 {
    public static void a(com.applovin.impl.mediation.c_2 p0, com.applovin.impl.mediation.b.c_2 p1) {
    }
}

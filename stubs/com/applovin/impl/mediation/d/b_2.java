// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.d;

public class b_2 {
    public static void a(com.applovin.impl.mediation.d.b_2 p0, com.applovin.impl.mediation.b.h_2 p1, com.applovin.impl.mediation.b.g_2.a_2 p2) {
    }
}

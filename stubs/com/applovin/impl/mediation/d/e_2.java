// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.mediation.d;

public class e_2 {
    public static void m(com.applovin.impl.mediation.d.e_2 p0, com.applovin.impl.mediation.MaxErrorImpl p1) {
    }
}

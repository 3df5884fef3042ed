// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.d;

public class e_2 {
    public static void m(com.applovin.impl.mediation.d.e_2 p0, com.applovin.impl.mediation.MaxErrorImpl p1) {
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.debugger.ui.f;

public class a_2 {
    public static void a(com.applovin.impl.mediation.debugger.ui.f.a_2 p0, com.applovin.impl.sdk.n p1, com.applovin.impl.mediation.debugger.ui.d.a_2 p2, com.applovin.impl.mediation.debugger.ui.d.c_2 p3) {
    }
}

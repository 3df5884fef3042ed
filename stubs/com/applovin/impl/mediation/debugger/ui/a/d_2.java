// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.debugger.ui.a;

public class d_2 {
    public static void a(com.applovin.impl.mediation.debugger.ui.a.d_2 p0, java.util.List p1, com.applovin.impl.sdk.n p2, com.applovin.impl.mediation.debugger.ui.d.a_2 p3, com.applovin.impl.mediation.debugger.ui.d.c_2 p4) {
    }
    public static void c(com.applovin.impl.mediation.debugger.b.a.a_2 p0, com.applovin.impl.sdk.n p1, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p2) {
    }
    public static void b(com.applovin.impl.mediation.debugger.b.a.a_2 p0, com.applovin.impl.sdk.n p1, com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity p2) {
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.debugger.ui.a;

public class e_2 {
    public static void a(com.applovin.impl.mediation.debugger.ui.a.e_2 p0, android.view.View p1) {
    }
    public static void b(com.applovin.impl.mediation.debugger.ui.a.e_2 p0, android.view.View p1) {
    }
}

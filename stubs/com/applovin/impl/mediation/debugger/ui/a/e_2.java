// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.mediation.debugger.ui.a;

public class e_2 {
    public static void a(com.applovin.impl.mediation.debugger.ui.a.e_2 p0, android.view.View p1) {
    }
    public static void b(com.applovin.impl.mediation.debugger.ui.a.e_2 p0, android.view.View p1) {
    }
}

// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.mediation.debugger.ui.b;

public class a_2 {
    public static void b(com.applovin.impl.mediation.debugger.ui.b.a_2 p0, android.content.Context p1) {
    }
}

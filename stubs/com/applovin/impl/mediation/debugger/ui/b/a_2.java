// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.debugger.ui.b;

public class a_2 {
    public static void b(com.applovin.impl.mediation.debugger.ui.b.a_2 p0, android.content.Context p1) {
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.debugger;

public class b_2 {
    public static void d(com.applovin.impl.mediation.debugger.b_2 p0) {
    }
    public void showMediationDebugger() {
    }
}

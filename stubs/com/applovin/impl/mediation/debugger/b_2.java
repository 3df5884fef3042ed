// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.mediation.debugger;

public class b_2 {
    public static void d(com.applovin.impl.mediation.debugger.b_2 p0) {
    }
    public void showMediationDebugger() {
    }
}

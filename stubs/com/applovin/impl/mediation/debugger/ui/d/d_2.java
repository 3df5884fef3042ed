// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.mediation.debugger.ui.d;

public class d_2 {
    public static interface a_2 {
        void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 p0, com.applovin.impl.mediation.debugger.ui.d.c_2 p1);
    }
}

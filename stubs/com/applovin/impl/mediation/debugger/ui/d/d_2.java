// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation.debugger.ui.d;

public class d_2 {
    public static interface a_2 {
        void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 p0, com.applovin.impl.mediation.debugger.ui.d.c_2 p1);
    }
}

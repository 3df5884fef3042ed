// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.privacy.a;

public class c_2 {
    public static void e(com.applovin.impl.privacy.a.c_2 p0, com.applovin.impl.privacy.a.c_2.a_2 p1, com.applovin.impl.privacy.a.a_2 p2) {
    }
    public static void f(com.applovin.impl.privacy.a.c_2 p0, android.app.Activity p1, com.applovin.impl.privacy.a.c_2.a_2 p2) {
    }
    public static interface a_2 {
        void onFlowCompleted(com.applovin.impl.privacy.a.a_2 p0);
    }
}

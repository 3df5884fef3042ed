// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.privacy.a;

public class i_2 {
    public static void c(com.applovin.impl.privacy.a.i_2 p0, com.applovin.impl.privacy.a.e_2 p1, android.app.Activity p2) {
    }
}

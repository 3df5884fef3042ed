// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.privacy.a;

public class i_2 {
    public static void c(com.applovin.impl.privacy.a.i_2 p0, com.applovin.impl.privacy.a.e_2 p1, android.app.Activity p2) {
    }
}

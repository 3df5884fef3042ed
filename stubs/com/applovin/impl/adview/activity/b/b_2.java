// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.adview.activity.b;

public class b_2 {
    public static void o(com.applovin.impl.adview.activity.b.b_2 p0) {
    }
}

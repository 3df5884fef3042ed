// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.adview.activity.b;

public class b_2 {
    public static void o(com.applovin.impl.adview.activity.b.b_2 p0) {
    }
}

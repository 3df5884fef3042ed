// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.adview.activity.b;

public class a_2$3 {
    public static void a(com.applovin.impl.adview.activity.b.a_2$3 p0) {
    }
}

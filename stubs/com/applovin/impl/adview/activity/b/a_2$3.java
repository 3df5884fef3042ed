// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.adview.activity.b;

public class a_2$3 {
    public static void a(com.applovin.impl.adview.activity.b.a_2$3 p0) {
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk.b;

public class a_2 {
    public static class a_3 {
        public static void a(com.applovin.impl.sdk.b.a_2.a_3 p0, com.applovin.sdk.AppLovinAd p1) {
        }
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.adview;

public class k_2 {
    public static void a(com.applovin.impl.adview.k_2 p0, com.applovin.impl.adview.k_2.b_2 p1, int p2) {
    }
    public static class b_2 {
    }
}

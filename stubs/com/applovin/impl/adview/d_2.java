// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.adview;

public class d_2 {
    public void stopLoading() {
    }
    public static void b(com.applovin.impl.sdk.network.i_2 p0, com.applovin.sdk.AppLovinPostbackListener p1, com.applovin.impl.sdk.n p2) {
    }
}

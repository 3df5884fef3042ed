// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk.network;

public class f_2 {
    public static void a(com.applovin.impl.sdk.network.f_2 p0, com.applovin.impl.sdk.network.h_2 p1, com.applovin.sdk.AppLovinPostbackListener p2) {
    }
}

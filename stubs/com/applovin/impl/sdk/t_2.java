// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class t_2 {
    public static void a(com.applovin.impl.sdk.t_2 p0, com.applovin.impl.sdk.ad.e_2 p1, android.content.Context p2) {
    }
    public static void b(com.applovin.impl.sdk.t_2 p0, com.applovin.impl.sdk.ad.e_2 p1, android.content.Context p2) {
    }
}

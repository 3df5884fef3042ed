// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.sdk;

public class AppLovinWebViewActivity$1 {
    public static void a(com.applovin.sdk.AppLovinWebViewActivity$1 p0, com.applovin.impl.sdk.n p1) {
    }
}

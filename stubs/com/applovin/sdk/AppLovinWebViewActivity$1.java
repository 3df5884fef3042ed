// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.sdk;

public class AppLovinWebViewActivity$1 {
    public static void a(com.applovin.sdk.AppLovinWebViewActivity$1 p0, com.applovin.impl.sdk.n p1) {
    }
}

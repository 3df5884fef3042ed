// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.sdk;

public class g_2 {
    public static void k(com.applovin.impl.sdk.g_2 p0) {
    }
}

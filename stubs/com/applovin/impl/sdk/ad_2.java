// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.sdk;

public class ad_2 {
    public static void b(com.applovin.impl.sdk.ad_2 p0, java.lang.ref.WeakReference p1) {
    }
}

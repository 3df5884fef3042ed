// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class ad_2 {
    public static void b(com.applovin.impl.sdk.ad_2 p0, java.lang.ref.WeakReference p1) {
    }
}

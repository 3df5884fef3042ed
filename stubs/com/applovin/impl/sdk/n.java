// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class n {
    public static void j(com.applovin.impl.sdk.n p0) {
    }
    public static void d(com.applovin.impl.sdk.n p0, boolean p1, com.applovin.impl.sdk.x_2 p2, com.applovin.impl.privacy.a.c_2 p3) {
    }
    public static void i(com.applovin.impl.sdk.n p0, java.lang.String p1) {
    }
    public static void e(com.applovin.impl.sdk.n p0) {
    }
    /** Initialization completes at once: the listener hears onSdkInitialized. */
    public static void a(com.applovin.impl.sdk.n p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) {
        if (p1 != null) p1.onSdkInitialized(new com.applovin.sdk.AppLovinSdkConfiguration());
    }
}

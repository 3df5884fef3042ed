// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.sdk;

public class m_2 {
    public static void d(com.applovin.impl.sdk.m_2 p0, com.applovin.sdk.AppLovinUserService.OnConsentDialogDismissListener p1, android.app.Activity p2) {
    }
}

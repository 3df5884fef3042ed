// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.sdk;

public class m_2 {
    public static void d(com.applovin.impl.sdk.m_2 p0, com.applovin.sdk.AppLovinUserService.OnConsentDialogDismissListener p1, android.app.Activity p2) {
    }
}

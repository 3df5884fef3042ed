// Stand-in for the Unity Ads SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.unity3d.services.core.properties;

public class SdkProperties {
    /** Tells the listener that initialization failed. */
    public static void a(com.unity3d.ads.IUnityAdsInitializationListener p0, com.unity3d.ads.UnityAds.UnityAdsInitializationError p1, String p2) {
        if (p0 != null) p0.onInitializationFailed(p1, p2);
    }
}

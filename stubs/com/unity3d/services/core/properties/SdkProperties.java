// Stand-in for the Unity Ads SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.unity3d.services.core.properties;

public class SdkProperties {
    public static void a(com.unity3d.ads.IUnityAdsInitializationListener p0, com.unity3d.ads.UnityAds.UnityAdsInitializationError p1, java.lang.String p2) {
    }
}

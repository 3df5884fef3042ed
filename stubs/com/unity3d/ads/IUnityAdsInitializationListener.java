// Stand-in for the Unity Ads SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();
    void onInitializationFailed(com.unity3d.ads.UnityAds.UnityAdsInitializationError error, String message);
}

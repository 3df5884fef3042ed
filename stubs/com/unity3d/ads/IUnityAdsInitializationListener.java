// Stand-in for the Unity Ads SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();
    void onInitializationFailed(com.unity3d.ads.UnityAds.UnityAdsInitializationError error, String message);
}

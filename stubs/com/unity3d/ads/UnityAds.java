// Stand-in for the Unity Ads SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.unity3d.ads;

public class UnityAds {
    public static enum UnityAdsInitializationError {
    }
    public static enum UnityAdsLoadError {
    }
}

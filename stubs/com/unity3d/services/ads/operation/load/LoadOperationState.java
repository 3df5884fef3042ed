// Stand-in for the Unity Ads SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void a(com.unity3d.services.ads.operation.load.LoadOperationState p0) {
    }
    public static void b(com.unity3d.services.ads.operation.load.LoadOperationState p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, java.lang.String p2) {
    }
}

// Stand-in for the Unity Ads SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void a(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0) {
    }
}

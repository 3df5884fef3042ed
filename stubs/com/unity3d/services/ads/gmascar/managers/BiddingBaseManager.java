// Stand-in for the Unity Ads SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void a(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0) {
    }
}

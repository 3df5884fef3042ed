// Stand-in for the Unity Ads SDK: the handler told the events of a Google (SCAR) rewarded ad.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarRewardedAdHandler {
}

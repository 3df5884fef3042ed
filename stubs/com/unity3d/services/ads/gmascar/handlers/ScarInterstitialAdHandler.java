// Stand-in for the Unity Ads SDK: the handler told the events of a Google (SCAR) interstitial.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
}

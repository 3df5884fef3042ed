// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.ironsource.mediationsdk;

public class IronSource {
    public Object REWARDED_VIDEO;
    public Object INTERSTITIAL;
    public Object BANNER;
    public Object NATIVE_AD;
    public static com.ironsource.mediationsdk.IronSource AD_UNIT = null;
    public static class AD_UNIT {
    }
}

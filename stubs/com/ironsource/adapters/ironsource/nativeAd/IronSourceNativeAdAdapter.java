// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.adapters.ironsource.nativeAd;

public class IronSourceNativeAdAdapter {
    public static void a(com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter p0, org.json.JSONObject p1, com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener p2, String p3) {
    }
}

// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.ironsource.mediationsdk.ads.nativead.interfaces;

public interface NativeAdSmashListener {
}

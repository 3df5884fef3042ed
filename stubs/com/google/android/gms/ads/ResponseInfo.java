// Stand-in for the Google Mobile Ads SDK: what served a loaded ad.
package com.google.android.gms.ads;

public class ResponseInfo {
    private final AdapterResponseInfo loadedAdapterResponseInfo;

    public ResponseInfo(AdapterResponseInfo loadedAdapterResponseInfo) {
        this.loadedAdapterResponseInfo = loadedAdapterResponseInfo;
    }

    /** The mediation adapter that served the ad, or null when none did. */
    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loadedAdapterResponseInfo;
    }
}

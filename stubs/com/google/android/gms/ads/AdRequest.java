// Stand-in for the Google Mobile Ads SDK: an ad request, built by its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    /** The SDK's error domain and its no-fill and internal-error codes. */
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

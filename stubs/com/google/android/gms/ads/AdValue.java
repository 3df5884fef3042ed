// Stand-in for the Google Mobile Ads SDK: the value of an ad impression.
package com.google.android.gms.ads;

public final class AdValue {
    /** PrecisionType.UNKNOWN */
    public static final int PRECISION_UNKNOWN = 0;

    private final int precisionType;
    private final String currencyCode;
    private final long valueMicros;

    public AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public int getPrecisionType() {
        return precisionType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}

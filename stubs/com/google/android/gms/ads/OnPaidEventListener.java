// Stand-in for the Google Mobile Ads SDK: told the value of each ad impression.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}

// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.sdk.nativeAd;

public class f_2 {
    public com.ironsource.sdk.nativeAd.f_2.a_2 i;
    public static class a_2 {
        public void a(com.ironsource.sdk.nativeAd.f_2.b_2 p0) {
        }
    }
    public static class b_2 {
    }
}

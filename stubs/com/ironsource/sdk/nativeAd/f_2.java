// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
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

// Stand-in for the Vungle SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.vungle.ads;

public class d_2$b {
    public static void d(com.vungle.ads.d_2 p0) {
    }
}

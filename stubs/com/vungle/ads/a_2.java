// Stand-in for the Vungle SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.vungle.ads;

public class a_2 {
    public static void b(com.vungle.ads.internal.protos.Sdk$SDKError.b_2 p0, String p1, String p2, String p3, String p4) {
    }
    public static void c(Object p0) {
    }
}

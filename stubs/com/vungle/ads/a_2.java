// Stand-in for the Vungle SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.vungle.ads;

public class a_2 {
    public static void b(com.vungle.ads.internal.protos.Sdk$SDKError.b_2 p0, String p1, String p2, String p3, String p4) {
    }
    public static void c(Object p0) {
    }
}

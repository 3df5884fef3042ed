// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.ironsource.mediationsdk.testSuite.webView;

public class c_2 {
    public static void c(Object p0) {
    }
}

// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.mediationsdk.testSuite.webView;

public class c_2 {
    public static void c(Object p0) {
    }
}

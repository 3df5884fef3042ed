// Stand-in for the Mintegral SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.mbridge.msdk.foundation.tools;

public class y_2 {
    public static void a(java.lang.String p0, java.lang.String p1) {
    }
}

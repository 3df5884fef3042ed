// Stand-in for the Mintegral SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.mbridge.msdk.foundation.tools;

public class y_2 {
    public static void a(java.lang.String p0, java.lang.String p1) {
    }
}

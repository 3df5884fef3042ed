// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.sdk;

public class InMobiSdk {
    /** Initialization completes at once: the listener hears onInitializationComplete with no error. */
    public static void a(android.content.Context p0, com.inmobi.sdk.SdkInitializationListener p1, String p2, org.json.JSONObject p3) {
        if (p1 != null) p1.onInitializationComplete(null);
    }
}

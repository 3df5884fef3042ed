// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class gc_2 {
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0, org.json.JSONObject p1, java.lang.Error p2) {
    }
}

// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class gc_2 {
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0, org.json.JSONObject p1, java.lang.Error p2) {
    }
}

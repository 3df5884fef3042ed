// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0) {
    }
}

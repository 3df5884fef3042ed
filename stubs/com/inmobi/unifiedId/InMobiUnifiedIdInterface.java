// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.unifiedId;

public interface InMobiUnifiedIdInterface {
}

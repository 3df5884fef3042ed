// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class ja_2 {
    public static void a(com.inmobi.media.ja_2 p0, com.inmobi.media.h6_2 p1, org.json.JSONObject p2) {
    }
}

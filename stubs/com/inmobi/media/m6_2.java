// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class m6_2 {
    public static void a(com.inmobi.media.m6_2 p0, android.content.Context p1, String p2, com.inmobi.media.e6_2 p3) {
    }
}

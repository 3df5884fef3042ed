// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class m6_2 {
    public static void a(com.inmobi.media.m6_2 p0, android.content.Context p1, String p2, com.inmobi.media.e6_2 p3) {
    }
}

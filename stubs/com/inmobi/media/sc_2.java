// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class sc_2 {
    public static void b(com.inmobi.media.d_2 p0, com.inmobi.commons.core.configs.AdConfig p1, com.inmobi.media.tc_2 p2, com.inmobi.media.c5_2 p3) {
    }
}

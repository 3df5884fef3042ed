// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class jc_2 {
    public static void e(android.content.Context p0) {
    }
    public static class a_2 {
        public static void b(boolean p0) {
        }
    }
}

// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.media;

public class jc_2 {
    public static void e(android.content.Context p0) {
    }
    public static class a_2 {
        public static void b(boolean p0) {
        }
    }
}

// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.mediation;

public class d_2 {
    public static class a_2 {
    }
    public static class b_2 {
        public static void a(com.applovin.impl.mediation.d_2.b_2 p0, int p1, java.lang.String p2) {
        }
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation;

public class d_2 {
    public static class a_2 {
    }
    public static class b_2 {
        public static void a(com.applovin.impl.mediation.d_2.b_2 p0, int p1, java.lang.String p2) {
        }
    }
}

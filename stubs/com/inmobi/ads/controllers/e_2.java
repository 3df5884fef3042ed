// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.ads.controllers;

public class e_2 {
    public static void v(com.inmobi.ads.controllers.e_2 p0) {
    }
    public static void p(com.inmobi.ads.controllers.e_2 p0) {
    }
    public static void x(com.inmobi.ads.controllers.a_2 p0, com.inmobi.ads.controllers.e_2 p1, com.inmobi.ads.InMobiAdRequestStatus p2) {
    }
}

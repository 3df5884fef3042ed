// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.ads.controllers;

public class a_2$f {
    public static void b(com.inmobi.ads.controllers.a_2 p0) {
    }
}

// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.ads.controllers;

public class a_2$f {
    public static void b(com.inmobi.ads.controllers.a_2 p0) {
    }
}

// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.ads.controllers;

public class d_2 {
    public static void D(com.inmobi.ads.controllers.d_2 p0) {
    }
}

// Stand-in for the InMobi SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.inmobi.ads.controllers;

public class d_2 {
    public static void D(com.inmobi.ads.controllers.d_2 p0) {
    }
}

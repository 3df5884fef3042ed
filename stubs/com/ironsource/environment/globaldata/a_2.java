// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.environment.globaldata;

public class a_2 {
    public static enum a_3 {
        OFFERWALL, NATIVE_AD, REWARDED_VIDEO, INTERSTITIAL, BANNER
    }
}

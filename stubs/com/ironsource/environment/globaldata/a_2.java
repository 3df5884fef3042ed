// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.ironsource.environment.globaldata;

public class a_2 {
    public static class a_3 {
        public static com.ironsource.environment.globaldata.a_2.a_3 OFFERWALL = null;
        public static com.ironsource.environment.globaldata.a_2.a_3 NATIVE_AD = null;
        public static com.ironsource.environment.globaldata.a_2.a_3 REWARDED_VIDEO = null;
        public static com.ironsource.environment.globaldata.a_2.a_3 INTERSTITIAL = null;
        public static com.ironsource.environment.globaldata.a_2.a_3 BANNER = null;
    }
}

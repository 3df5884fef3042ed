// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static void b(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.mediation.b.c_2 p1, Long p2, com.applovin.mediation.MaxAdListener p3) {
    }
    public static void c(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.mediation.b.c_2 p1, com.applovin.impl.mediation.g_2 p2, android.app.Activity p3, com.applovin.impl.mediation.ads.a_2.a_3 p4) {
    }
}

// Stand-in for the AppLovin SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.impl.mediation;

public class g_2 {
    public static void p(com.applovin.impl.mediation.g_2 p0, com.applovin.impl.mediation.b.a_2 p1, android.app.Activity p2) {
    }
    public static void m(com.applovin.impl.mediation.g_2 p0, java.lang.String p1, java.lang.Runnable p2) {
    }
    public static void e(com.applovin.impl.mediation.g_2 p0, java.lang.Runnable p1, com.applovin.impl.mediation.b.a_2 p2) {
    }
    public static void n(com.applovin.impl.mediation.g_2 p0, java.lang.Runnable p1) {
    }
    public static void g(com.applovin.impl.mediation.g_2 p0, Runnable p1, com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters p2, android.app.Activity p3) {
    }
    public static void b(com.applovin.impl.mediation.g_2 p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, com.applovin.mediation.MaxAdFormat p2, android.app.Activity p3) {
    }
    public static class a_2 {
        public static void l(com.applovin.impl.mediation.g_2.a_2 p0) {
        }
        public static void b(com.applovin.impl.mediation.g_2.a_2 p0) {
        }
        public static void f(com.applovin.impl.mediation.g_2.a_2 p0, com.applovin.mediation.MaxError p1, android.os.Bundle p2) {
        }
        public static void j(com.applovin.impl.mediation.g_2.a_2 p0, com.applovin.mediation.MaxError p1) {
        }
        public static void r(com.applovin.impl.mediation.g_2.a_2 p0, Runnable p1, com.applovin.mediation.MaxAdListener p2, String p3) {
        }
        public static void q(com.applovin.impl.mediation.g_2.a_2 p0, com.applovin.impl.mediation.b.c_2 p1, com.applovin.mediation.MaxReward p2, android.os.Bundle p3) {
        }
    }
    public static class b_2 {
        public static void a(com.applovin.impl.mediation.g_2.b_2 p0, com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p1, java.lang.String p2) {
        }
    }
}

// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.impl.mediation.b;

public class g_2 {
    public static class a_2 {
    }
}

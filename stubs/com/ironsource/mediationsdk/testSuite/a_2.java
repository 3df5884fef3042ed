// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.ironsource.mediationsdk.testSuite;

public class a_2 {
    public static void b(com.ironsource.mediationsdk.testSuite.a_2 p0) {
    }
}

// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.mediationsdk.testSuite;

public class a_2 {
    public static void b(com.ironsource.mediationsdk.testSuite.a_2 p0) {
    }
}

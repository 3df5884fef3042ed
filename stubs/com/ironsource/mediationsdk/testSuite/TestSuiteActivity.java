// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public static void d(com.ironsource.mediationsdk.testSuite.TestSuiteActivity p0) {
    }
    public static void c(com.ironsource.mediationsdk.testSuite.TestSuiteActivity p0) {
    }
}

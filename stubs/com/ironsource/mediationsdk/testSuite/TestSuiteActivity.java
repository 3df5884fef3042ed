// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public static void d(com.ironsource.mediationsdk.testSuite.TestSuiteActivity p0) {
    }
    public static void c(com.ironsource.mediationsdk.testSuite.TestSuiteActivity p0) {
    }
}

// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.environment.globaldata;

public class b_2 {
    public void a(java.lang.String p0, java.lang.String p1) {
    }
    public void a(java.lang.String p0, boolean p1) {
    }
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
    public static class b {
        public static void set(boolean p0) {
        }
    }
}

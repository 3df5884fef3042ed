// Stand-in for the Firebase Performance internal PerfMetric proto; the stand-in records no metrics.
package com.google.firebase.perf.v1;

public class PerfMetric {
    public byte[] toByteArray() {
        return new byte[0];
    }
}

// Stand-in for the Firebase Performance internal GaugeManager: the two gauge tasks the app's merged lambdas run
// (log the gauge metadata / flush the gauges of a session). The stand-in collects no gauges: both do nothing.
package com.google.firebase.perf.session.gauges;

import com.google.firebase.perf.v1.ApplicationProcessState;

public class GaugeManager {
    public static void c(GaugeManager manager, String sessionId, ApplicationProcessState appState) {
    }

    public static void d(GaugeManager manager, String sessionId, ApplicationProcessState appState) {
    }
}

/*
 * Runnable that calls one of two static GaugeManager methods with a session id, process state and
 * manager captured at construction. kind chooses the method, which lets a single class stand in
 * for two scheduled callbacks.
 */
package app.gauge;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

public final class GaugeTask implements Runnable {

    // selects which GaugeManager callback is run
    public final int kind;
    public final GaugeManager gaugeManager;
    public final String sessionId;
    public final ApplicationProcessState appState;

    public GaugeTask(GaugeManager gaugeManager, String sessionId,
                     ApplicationProcessState appState, int kind) {
        this.gaugeManager = gaugeManager;
        this.sessionId = sessionId;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 0 calls d; every other value, including a negative one, calls c.
        switch (kind) {
            case 0:
                GaugeManager.d(gaugeManager, sessionId, appState);
                break;
            default:
                GaugeManager.c(gaugeManager, sessionId, appState);
                break;
        }
    }

}

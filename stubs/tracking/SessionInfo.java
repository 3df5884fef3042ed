// Stand-in for the Facebook SDK app-events internal SessionInfo, as the app's merged-lambda class names it: one
// session's times and interruptions (kept in memory by the stand-in).
package tracking;

import java.util.UUID;

public final class SessionInfo {
    public final Long sessionStartTime;
    public Long lastEventTime;
    public final UUID sessionId;
    public int interruptionCount;

    public SessionInfo(Long sessionStartTime, Long lastEventTime, UUID sessionId, int defaultsMask) {
        this.sessionStartTime = sessionStartTime;
        this.lastEventTime = lastEventTime;
        this.sessionId = sessionId == null ? UUID.randomUUID() : sessionId;
    }

    /** Persists the session (the stand-in keeps it in memory only). */
    public void save() {
    }
}

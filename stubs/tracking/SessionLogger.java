// Stand-in for the Facebook SDK app-events internal SessionLogger, as the app's merged-lambda class names it: the
// session start and end events (the stand-in SDK logs no app events of its own).
package tracking;

import android.content.Context;

public final class SessionLogger {
    public static final SessionLogger INSTANCE = new SessionLogger();

    public static void logStart(String activityName, Object sourceApplicationInfo, String appId, Context context) {
    }

    public static void logEnd(String activityName, SessionInfo sessionInfo, String appId) {
    }
}

// Stand-in for the Facebook SDK app-events internal ActivityLifecycleTracker, as the app's merged-lambda class names
// it: the current session, the app id it is logged under and the session timeout.
package tracking;

public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    public static volatile SessionInfo currentSession;
    public static volatile String appKey;

    /** Seconds of inactivity after which a new session starts (the SDK's default, 60). */
    public int sessionTimeoutSeconds() {
        // This value is fixed here, while the SDK reads it from the fetched app settings.
        return 60;
    }
}

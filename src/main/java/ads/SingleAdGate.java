package ads;

/**
 * The launch's one app-open ad: whether the ad SDK is still initializing, and the launch screen's
 * callback for it.
 */
public final class SingleAdGate {
    /** True while the ad SDK initializes; callers then queue in MyApplication.adSdkListeners. */
    public static volatile boolean waitingForInit;
    /** The launch screen's callback, installed once the SDK is up. */
    public static Object launchCallback;

    /**
     * Holds only static state; no instances are made.
     */
    private SingleAdGate() {
    }
}

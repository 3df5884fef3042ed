package app.core;

/** Turns on the features that FlagHelper.isFeatureEnabled guards, whatever the server config says. */
public class FeatureState {
    /**
     * volatile, so a write on one thread is seen by reads on others without a lock.
     */
    public static volatile boolean enabled;
}

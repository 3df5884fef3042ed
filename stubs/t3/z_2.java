// Stand-in for the Facebook SDK's LoggingBehavior, as the app's merged-lambda classes name it.
package t3;

public enum z_2 {
    /**
     * Holds only three of the SDK's logging behaviors, so the ordinals here differ from the SDK's.
     */
    REQUESTS, APP_EVENTS, DEVELOPER_ERRORS
}

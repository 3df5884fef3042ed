// Stand-in for Firebase Crashlytics: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.crashlytics.internal.analytics;

public interface AnalyticsEventLogger {
    void logEvent(String name, android.os.Bundle params);
}

// Stand-in for Firebase Crashlytics: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.crashlytics.internal.model.serialization;

public class CrashlyticsReportJsonTransform {
    public static <T> T c(Object... args) {
        return null;
    }
    public static interface a_2 {
        Object a(android.util.JsonReader reader);
    }
}

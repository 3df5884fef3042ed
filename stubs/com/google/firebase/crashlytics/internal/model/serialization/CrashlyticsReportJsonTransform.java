// Stand-in for the Firebase Crashlytics internal CrashlyticsReportJsonTransform: its JSON readers (the parts of a
// stored crash report). The stand-in stores no reports, so each reader reads nothing.
package com.google.firebase.crashlytics.internal.model.serialization;

import android.util.JsonReader;

public class CrashlyticsReportJsonTransform {
    /** Reads one object from JSON. */
    public interface a_2 {
        Object a(JsonReader jsonReader);
    }

    public static Object a(JsonReader jsonReader) {
        return null;
    }

    public static Object b(JsonReader jsonReader) {
        return null;
    }

    public static Object c(JsonReader jsonReader) {
        return null;
    }

    public static Object d(JsonReader jsonReader) {
        return null;
    }

    public static Object e(JsonReader jsonReader) {
        return null;
    }

    public static Object f(JsonReader jsonReader) {
        return null;
    }

    public static Object g(JsonReader jsonReader) {
        return null;
    }
}

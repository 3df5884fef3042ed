// Stand-in for Firebase Crashlytics: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.crashlytics.internal.model.serialization;

import android.util.JsonReader;

public class CrashlyticsReportJsonTransform {
    public static <T> T c(Object... args) {
        return null;
    }
    public static interface a_2 {
        Object a(android.util.JsonReader reader);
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

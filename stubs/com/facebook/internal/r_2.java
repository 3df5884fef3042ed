// Stand-in for the Facebook SDK internal FeatureManager, as the app's files name it: which instrument features are
// on, asked per feature with a callback. The stand-in SDK turns no feature on.
package com.facebook.internal;

import org.json.JSONException;

public final class r_2 {
    public static final r_2 a = new r_2();

    /** Told whether a feature is on. */
    public interface a_2 {
        void b(boolean enabled) throws JSONException;
    }

    public enum b_2 {
        CrashReport, ErrorReport, AnrReport, CrashShield, ThreadCheck
    }

    /** Tells the callback whether the feature is on. */
    public static void a(b_2 feature, a_2 callback) {
        try {
            callback.b(c(feature));
        } catch (JSONException e) {
            // The stand-in sends no settings a callback could fail to parse.
        }
    }

    public static boolean c(b_2 feature) {
        return false;
    }
}

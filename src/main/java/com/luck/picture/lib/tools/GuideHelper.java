/*
 * Keeps one guide flag in private shared preferences: isShow reads it, defaulting to true until
 * something is saved, and markDone writes it.
 */
package com.luck.picture.lib.tools;

import android.content.Context;
import android.content.SharedPreferences;

public class GuideHelper {
    private static final String PREFERENCE_NAME = "ANDROID_COMMON_DATA";

    public static boolean isShow(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return preferences.getBoolean("isAllStepGuide", true);
    }

    public static void markDone(Context context, boolean visible) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The value is stored inverted, so markDone(ctx, true) makes isShow return false.
        editor.putBoolean("isAllStepGuide", !visible);
        editor.apply();
    }
}

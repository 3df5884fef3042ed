/*
 * Reads and writes typed values in one SharedPreferences file, opened on each call from the
 * context passed in; getStringOrDefault and getSavedString just forward to getString.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's key-value settings, in one SharedPreferences file. */
public final class PreferenceUtil {
    private static final String FILE = "app_prefs";

    private PreferenceUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE limits the file to this app.
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // A missing key returns null here.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static String getStringOrDefault(Context context, String key, String defValue) {
        return getString(context, key, defValue);
    }

    public static String getSavedString(Context context, String key) {
        return getString(context, key, null);
    }

    public static void putString(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after already sees the value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /** Stores a String, Integer, Boolean or Long under its own type. */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        // Checked in order Boolean, Integer, Long; anything else, a Float or Double too, is stored
        // as its String.valueOf text, and null becomes "null".
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Reading such a key back with getInt or getBoolean throws ClassCastException, since
            // SharedPreferences keeps the stored type.
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}

// Stand-in for the Facebook SDK: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.facebook.internal;

public class k0_2 {
    public static <T> T g(Object... args) {
        return null;
    }
    public static <T> T u(Object... args) {
        return null;
    }

    /** Whether data processing is restricted (the stand-in sets no restriction). */
    public static boolean B() {
        return false;
    }


    /** A JSON object's values as strings (Utility.convertJSONObjectToStringMap). */
    public static java.util.Map<String, String> i(org.json.JSONObject object) {
        java.util.HashMap<String, String> map = new java.util.HashMap<>();
        java.util.Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = object.optString(key);
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }


    /** Runs work off the main thread (Utility.runOnNonUiThread), on the SDK's executor. */
    public static void P(Runnable runnable) {
        com.facebook.FacebookSdk.e().execute(runnable);
    }
}

// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: the
// instrument report files (InstrumentUtility). The stand-in keeps no report directory and sends nothing.
package j4;

import org.json.JSONArray;

import java.io.File;

public final class f_2 {
    /** The report directory, or null when there is none. */
    public static File b() {
        return null;
    }

    /** Sends reports under a key, then tells the callback. */
    public static void e(String key, JSONArray reports, com.facebook.GraphRequest.Callback callback) {
    }
}

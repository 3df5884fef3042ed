// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: an app-events
// feature a callback turns on once its settings list is there.
package b4;

import org.json.JSONArray;

public final class b_2 {
    public static volatile boolean a;
    public static volatile JSONArray b;
}

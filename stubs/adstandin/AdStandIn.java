// Stand-in for the ad SDKs: the switches a test flips and the events the stand-in ads record.
package adstandin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class AdStandIn {
    /** The next ad load of any stand-in SDK fails (no fill); the switch clears itself when used. */
    public static volatile boolean failNextLoad = false;
    /** The next ad show of any stand-in SDK fails to display; the switch clears itself when used. */
    public static volatile boolean failNextShow = false;

    private static final List<String> events = new ArrayList<>();

    private AdStandIn() {
    }

    /** Takes the load switch: true once after failNextLoad was set. */
    public static synchronized boolean takeLoadFailure() {
        boolean fail = failNextLoad;
        failNextLoad = false;
        return fail;
    }

    /** Takes the show switch: true once after failNextShow was set. */
    public static synchronized boolean takeShowFailure() {
        boolean fail = failNextShow;
        failNextShow = false;
        return fail;
    }

    public static void record(String event) {
        synchronized (events) {
            events.add(event);
        }
    }

    /** The events recorded so far, oldest first, such as "max:load:unit1" or "gma:reward:unit2". */
    public static List<String> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** Clears the switches and the recorded events. */
    public static void reset() {
        failNextLoad = false;
        failNextShow = false;
        synchronized (events) {
            events.clear();
        }
    }

    /** Runs the SDK callback on the main looper, as the SDKs deliver theirs. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}

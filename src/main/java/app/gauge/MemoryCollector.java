/*
 * Captures memory-related handles once, at construction: the JVM Runtime, the ActivityManager
 * system service, and a MemoryInfo snapshot filled from it.
 */
package app.gauge;

import android.app.ActivityManager;
import android.content.Context;

import com.google.firebase.perf.logging.AndroidLogger;

public class MemoryCollector {

    public static final AndroidLogger logger = AndroidLogger.getInstance();

    public final Runtime runtime;
    public final ActivityManager activityManager;
    public final Context context;
    public final ActivityManager.MemoryInfo memoryInfo;


    public MemoryCollector(Context context) {
        this.runtime = Runtime.getRuntime();
        this.context = context;
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.memoryInfo = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed object in place, and this class never calls it again, so
        // the snapshot reflects construction time.
        this.activityManager.getMemoryInfo(memoryInfo);
    }


}

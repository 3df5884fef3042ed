package helper;

import android.app.Activity;

/**
 * Activity checks used before touching an activity's views or starting loads for it.
 */
public class ActivityUtils {

    /** True while the activity exists and is neither finishing nor destroyed. */
    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}

package helper;

import android.app.Activity;
import android.content.Context;

/**
 * Activity checks used before touching an activity's views or starting loads for it.
 */
public class ActivityUtils {

    /** True while the activity exists and is neither finishing nor destroyed. */
    public static boolean isActivityAlive(Activity activity) {
        // The null check comes first, so a null activity returns false without being called.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** As app.misc.DeviceUtils.isContextAlive (that file stays out of the build): a non-activity context is alive. */
    public static boolean isContextAlive(Context context) {
        // A context that is not an Activity, such as the application, always counts as alive.
        return context != null && (!(context instanceof Activity) || isActivityAlive((Activity) context));
    }
}

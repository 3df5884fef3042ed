// Stand-in for the Android support library class that the served SmartRefreshLayout kernel (built against it) names.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}

// Stand-in for the Android support library class that the served SmartRefreshLayout kernel (built against it) names.
package android.support.v4.view;

import android.content.Context;

/**
 * Abstract in this stub, unlike the support library's ViewPager, so it cannot be created.
 */
public abstract class ViewPager extends android.view.ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }
}

// Stand-in for the Android support library class that the served SmartRefreshLayout kernel (built against it) names.
package android.support.design.widget;

import android.content.Context;

/**
 * Abstract in this stub, unlike the support library's CoordinatorLayout, so it cannot be created.
 */
public abstract class CoordinatorLayout extends android.view.ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}

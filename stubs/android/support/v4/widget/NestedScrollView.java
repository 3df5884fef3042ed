// Stand-in for the Android support library class that the served SmartRefreshLayout kernel (built against it) names.
package android.support.v4.widget;

import android.content.Context;

/**
 * Only a Context constructor, unlike the support class, so inflating it from layout XML fails.
 */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}

// Stand-in for the Android support library class that the served SmartRefreshLayout kernel (built against it) names.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    /**
     * Always 0 in this stub, unlike the support library, which reports how far the bar can scroll.
     */
    public int getTotalScrollRange() {
        return 0;
    }
}

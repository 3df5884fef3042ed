// Stand-in for the Android support library class that the served SmartRefreshLayout kernel (built against it) names.
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}

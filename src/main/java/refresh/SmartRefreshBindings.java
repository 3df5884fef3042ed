/*
 * Data binding calls setRequests when a layout sets either attribute. Because requireAll is false,
 * a layout may set just one, and the other arrives as null.
 */
package refresh;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.button.ButtonInfo;

/**
 * Ties a SmartRefreshLayout's pull-to-refresh and load-more to the view model's commands.
 */
public class SmartRefreshBindings {

    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void setRequests(SmartRefreshLayout layout, final ButtonInfo<?> onRefresh, final ButtonInfo<?> onLoadMore) {
        // Both listeners are installed even when their command is null; a pull with no command
        // then runs nothing.
        layout.setOnRefreshListener(refreshLayout -> {
            if (onRefresh != null) {
                onRefresh.execute();
            }
        });
        layout.setOnLoadMoreListener(refreshLayout -> {
            if (onLoadMore != null) {
                onLoadMore.execute();
            }
        });
    }
}

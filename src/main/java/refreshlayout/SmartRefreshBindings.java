package refreshlayout;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.button.ButtonInfo;

/**
 * Binds a SmartRefreshLayout's pull-to-refresh and load-more to commands.
 */
public class SmartRefreshBindings {

    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void bindRefresh(SmartRefreshLayout layout, final ButtonInfo<?> onRefresh, final ButtonInfo<?> onLoadMore) {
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

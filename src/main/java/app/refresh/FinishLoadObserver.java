package app.refresh;

import androidx.lifecycle.Observer;

import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListActivity;

/**
 * Ends the feedback list's pull-to-refresh once the first page has arrived.
 */
public final class FinishLoadObserver implements Observer<Object> {
    public final FeedListActivity activity;

    public FinishLoadObserver(FeedListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        // Runs on every change, whatever the value, null included.
        activity.binding.smartRefreshLayout.finishRefresh();
    }
}

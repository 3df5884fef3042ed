package callback;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.qr.savedog.ui.main.me.feedback.detail.FeedbackDetailActivity;
import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListActivity;

/**
 * Observer shared by several screens: the constructor fixes kind and the target.
 */
public final class ToastObserver implements Observer<Object> {
    public final int kind;
    public final Object target;

    public ToastObserver(FeedListActivity feedListActivity) {
        this.kind = 0;
        this.target = feedListActivity;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0: {
                // A tapped feedback row posts its id: open that entry.
                FeedListActivity activity = (FeedListActivity) target;
                Intent intent = new Intent(activity, FeedbackDetailActivity.class);
                intent.putExtra("feedbackId", value == null ? -1L : ((Long) value).longValue());
                activity.startActivity(intent);
                return;
            }
        }
    }
}

package callback;

import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListActivity;
import com.qr.savedog.ui.main.me.feedback.detail.FeedbackDetailActivity;
import android.content.Intent;
import androidx.lifecycle.Observer;
import com.cocos.game.AppActivity;

import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity;

import java.util.List;

import app.bean.WithdrawConfig;

/**
 * Merged observer: kind picks the caller. Kind 0: the coin cash-out screen's withdraw config.
 * Kind 1: a user-info request posted for the game asks for the user info again (UserInfoApi).
 */
public final class ToastObserver implements Observer<Object> {
    public final int kind;
    public final Object target;

    /**
     * Kind picks how onChanged casts target and value, so it must match this constructor.
     */
    public ToastObserver(WithdrawalActivity withdrawalActivity) {
        this.kind = 0;
        this.target = withdrawalActivity;
    }

    public ToastObserver(AppActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

    public ToastObserver(FeedListActivity feedListActivity) {
        this.kind = 2;
        this.target = feedListActivity;
    }

    @Override
    public void onChanged(Object value) {
        switch (this.kind) {
            case 2: {
                // A tapped feedback row posts its id: open that entry.
                FeedListActivity activity = (FeedListActivity) this.target;
                Intent intent = new Intent(activity, FeedbackDetailActivity.class);
                // A null id is passed as -1, and any other value must be a Long.
                intent.putExtra("feedbackId", value == null ? -1L : ((Long) value).longValue());
                activity.startActivity(intent);
                return;
            }
            case 1: {
                // value must be a Boolean and is passed on as given.
                AppActivity.requestUserInfo((AppActivity) this.target, (Boolean) value);
                return;
            }
            default: {
                WithdrawalActivity activity = (WithdrawalActivity) this.target;
                WithdrawConfig config = (WithdrawConfig) value;
                // A null config or an empty list leaves the current channel bound.
                List<WithdrawConfig.WithdrawItem> items = config == null ? null : config.getItems();
                if (items == null || items.isEmpty()) {
                    return;
                }
                // The channel picked before a reload stays picked; the first one is the default.
                WithdrawConfig.WithdrawItem chosen = items.get(0);
                WithdrawConfig.WithdrawItem selected = activity.getSelectedChannel();
                if (selected != null) {
                    for (WithdrawConfig.WithdrawItem item : items) {
                        // Items are compared by item id, not by reference. If several ids match,
                        // the last one wins.
                        if (item.getItemId() == selected.getItemId()) {
                            chosen = item;
                        }
                    }
                }
                // Binds the default channel when the earlier pick is no longer in the list.
                activity.bindChannel(chosen);
                return;
            }
        }
    }
}

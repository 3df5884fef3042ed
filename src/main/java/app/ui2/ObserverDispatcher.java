package app.ui2;

import app.invent.TaskEditIdDialog;
import androidx.lifecycle.Observer;

import com.cocos.game.databinding.ActivityWithdrawalMoneyBinding;
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity;

import java.util.List;

import app.bean.WithdrawConfig;
import app.dispatch3.DispatchTask;
import withdrawal.WithdrawalDialog;

/**
 * Merged observer: kind picks the caller.
 */
public final class ObserverDispatcher implements Observer<Object> {
    public final int kind;
    public final Object target;

    public ObserverDispatcher(WithdrawalMoneyActivity withdrawalMoneyActivity) {
        this.kind = 0;
        this.target = withdrawalMoneyActivity;
    }

    public ObserverDispatcher(WithdrawalDialog withdrawalDialog) {
        this.kind = 1;
        this.target = withdrawalDialog;
    }

    public ObserverDispatcher(TaskEditIdDialog taskEditIdDialog) {
        this.kind = 2;
        this.target = taskEditIdDialog;
    }

    @Override
    public void onChanged(Object value) {
        switch (this.kind) {
            case 2: {
                // The draw by id was refused: the id dialog closes.
                ((TaskEditIdDialog) this.target).dismiss();
                return;
            }
            case 0: {
                // The quota config of the money cash-out: kept as channelInfo, the channel picked
                // before a reload stays picked (the first one by default), and the three quota
                // bars show days done, today's levels and invited friends.
                WithdrawalMoneyActivity activity = (WithdrawalMoneyActivity) this.target;
                WithdrawConfig config = (WithdrawConfig) value;
                // A null config leaves the screen as it was.
                if (config == null) {
                    return;
                }
                // The config is stored before a channel is bound, so bindChannel can read it.
                activity.setChannelInfo(config);
                List<WithdrawConfig.WithdrawItem> items = config.getItems();
                // A null or empty item list skips binding a channel, but the quota bars below
                // still update.
                if (items != null && !items.isEmpty()) {
                    WithdrawConfig.WithdrawItem chosen = items.get(0);
                    WithdrawConfig.WithdrawItem selected = activity.getSelectedChannel();
                    if (selected != null) {
                        for (WithdrawConfig.WithdrawItem item : items) {
                            // Items are compared by item id, not by reference. If several ids
                            // match, the last one wins.
                            if (item.getItemId() == selected.getItemId()) {
                                chosen = item;
                            }
                        }
                    }
                    activity.bindChannel(chosen);
                }
                ActivityWithdrawalMoneyBinding binding = activity.binding;
                binding.progressView.setMax(config.getQuotaDayMax());
                binding.progressView.setProgress(config.getQuotaDayMin());
                // A min of 3 and a max of 7 show "3/7".
                binding.tvProgressText.setText(config.getQuotaDayMin() + "/" + config.getQuotaDayMax());
                binding.withdrawalProgressView1.setMax(config.getQuotaDayNumMax());
                binding.withdrawalProgressView1.setProgress(config.getQuotaDayNumMin());
                binding.withdrawalProgressView2.setMax(config.getQuotaFriendMax());
                binding.withdrawalProgressView2.setProgress(config.getQuotaFriendMin());
                // The task row starts scrolled to its first task once it is laid out again.
                binding.llScrollerView.post(new DispatchTask(activity));
                return;
            }
            // Kind 1 (WithdrawalDialog): any value, null included, ends the pull-to-refresh.
            default: {
                WithdrawalDialog dialog = (WithdrawalDialog) this.target;
                dialog.binding.smartRefreshLayout.finishRefresh();
                return;
            }
        }
    }
}

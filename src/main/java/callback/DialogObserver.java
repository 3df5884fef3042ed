package callback;

import app.dialog.guide.TaskDialog;
import androidx.lifecycle.Observer;
import com.cocos.game.AppActivity;
import jsbridge.BridgeMessage;

import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity;

import app.bean.PayAccount;
import app.withdrawal.AccountDialogs;

/**
 * Merged observer: kind picks the caller. Kind 0: the coin cash-out screen's saved pay account.
 * Kind 1: an OpenDialog message from the game opens its dialog over the game.
 */
public final class DialogObserver implements Observer<Object> {
    public final int kind;
    public final Object target;

    public DialogObserver(WithdrawalActivity withdrawalActivity) {
        this.kind = 0;
        this.target = withdrawalActivity;
    }

    public DialogObserver(AppActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

    public DialogObserver(TaskDialog taskDialog) {
        this.kind = 2;
        this.target = taskDialog;
    }

    @Override
    public void onChanged(Object value) {
        // Kind picks the cast of target and of value.
        switch (this.kind) {
            case 2: {
                // The task list was (re)loaded: restart the per-second countdown of its tasks.
                TaskDialog taskDialog = (TaskDialog) this.target;
                // Cancel comes before start, so a reload never leaves the old countdown running.
                taskDialog.getTimer().cancel();
                taskDialog.getTimer().start();
                return;
            }
            case 1: {
                // value must be the BridgeMessage of the OpenDialog action.
                AppActivity.showDialogForAction((AppActivity) this.target, (BridgeMessage) value);
                return;
            }
            default: {
                WithdrawalActivity activity = (WithdrawalActivity) this.target;
                AccountDialogs.open(activity, activity.getSelectedChannel(), (PayAccount) value,
                        activity.viewModel.getLiveData().getWithdrawData().getValue(), 1);
                return;
            }
        }
    }
}

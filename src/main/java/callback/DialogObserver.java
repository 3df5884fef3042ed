package callback;

import androidx.lifecycle.Observer;

import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity;

import app.bean.PayAccount;
import app.withdrawal.AccountDialogs;

/**
 * Merged observer: kind picks the caller. Kind 0: the coin cash-out screen's saved pay account.
 */
public final class DialogObserver implements Observer<Object> {
    public final int kind;
    public final Object target;

    public DialogObserver(WithdrawalActivity withdrawalActivity) {
        this.kind = 0;
        this.target = withdrawalActivity;
    }

    @Override
    public void onChanged(Object value) {
        switch (this.kind) {
            default: {
                WithdrawalActivity activity = (WithdrawalActivity) this.target;
                AccountDialogs.open(activity, activity.getSelectedChannel(), (PayAccount) value,
                        activity.viewModel.getLiveData().getWithdrawData().getValue(), 1);
                return;
            }
        }
    }
}

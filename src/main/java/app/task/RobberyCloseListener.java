package app.task;

import com.qr.savedog.ui.dialog.invent.InventEditDialog;
import app.money.MoneyDetailsDialog;
import android.view.View;

import com.cocos.game.R;
import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity;

import app.bean.WithdrawConfig;
import app.toast.ToastUtil;

/**
 * Merged click listener: kind picks the caller.
 */
public final class RobberyCloseListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RobberyCloseListener(WithdrawalActivity withdrawalActivity) {
        this.kind = 0;
        this.target = withdrawalActivity;
    }

    public RobberyCloseListener(WithdrawalMoneyActivity withdrawalMoneyActivity) {
        this.kind = 1;
        this.target = withdrawalMoneyActivity;
    }

    public RobberyCloseListener(MoneyDetailsDialog moneyDetailsDialog) {
        this.kind = 2;
        this.target = moneyDetailsDialog;
    }

    public RobberyCloseListener(InventEditDialog inventEditDialog) {
        this.kind = 3;
        this.target = inventEditDialog;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 3: {
                ((InventEditDialog) this.target).dismiss();
                return;
            }
            case 2: {
                ((MoneyDetailsDialog) this.target).dismiss();
                return;
            }
            case 0: {
                // The withdraw button: the saved account of the chosen channel is loaded first,
                // and its arrival opens the account dialog.
                WithdrawalActivity activity = (WithdrawalActivity) this.target;
                WithdrawConfig.WithdrawItem item = activity.getSelectedChannel();
                if (item == null) {
                    ToastUtil.show(activity.getString(R.string.please_waiting));
                    return;
                }
                activity.viewModel.loadPayAccount(item.getItemId());
                return;
            }
            case 1: {
                ((WithdrawalMoneyActivity) this.target).finish();
                return;
            }
            default:
                return;
        }
    }
}

package app.task;

import com.qr.savedog.ui.main.operational.rank.RankActivity;
import com.qr.savedog.ui.main.integral.rank.DiyRankActivity;
import com.qr.savedog.ui.main.integral.diy.DiyPkActivity;
import com.qr.savedog.ui.main.integral.IntegralActivity;
import com.cocos.game.AppActivity;
import android.content.Intent;
import app.coinreward.TipDialog2;
import app.reward2.OfflineDialog;
import homedialog.ReduceMoneyDialog;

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
    /**
     * Set only by the constructors; each value fixes the target class that onClick casts to.
     */
    public final int kind;
    public final Object target;

    /**
     * Kinds 0 to 3, 40 to 42 and 50 to 52 each belong to exactly one constructor's argument class.
     */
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

    public RobberyCloseListener(TipDialog2 tipDialog2) {
        this.kind = 40;
        this.target = tipDialog2;
    }

    public RobberyCloseListener(OfflineDialog offlineDialog) {
        this.kind = 41;
        this.target = offlineDialog;
    }

    public RobberyCloseListener(ReduceMoneyDialog reduceMoneyDialog) {
        this.kind = 42;
        this.target = reduceMoneyDialog;
    }

    public RobberyCloseListener(RankActivity rankActivity) {
        this.kind = 50;
        this.target = rankActivity;
    }

    public RobberyCloseListener(IntegralActivity integralActivity) {
        this.kind = 51;
        this.target = integralActivity;
    }

    public RobberyCloseListener(DiyRankActivity diyRankActivity) {
        this.kind = 52;
        this.target = diyRankActivity;
    }

    @Override
    public void onClick(View view) {
        // Every case returns, so no kind falls through into another. An unknown kind does nothing.
        switch (this.kind) {
            case 50:
                // The ranking screen's back button.
                ((RankActivity) this.target).finish();
                return;
            case 51: {
                // The PK entry of the DIY points screen opens the PK screen; the tag lets the
                // game bring it back to the front later.
                IntegralActivity activity = (IntegralActivity) this.target;
                activity.startActivity(new Intent(activity, DiyPkActivity.class));
                // IntegralActivity is not finished, so going back from the PK screen returns to
                // it.
                AppActivity.OpenGameTag = 2;
                return;
            }
            case 52:
                // The DIY ranking's back button.
                ((DiyRankActivity) this.target).finish();
                return;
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
                // With no channel chosen yet, only a wait message is shown and nothing is loaded.
                if (item == null) {
                    ToastUtil.show(activity.getString(R.string.please_waiting));
                    return;
                }
                // The account dialog opens when the loaded account arrives, not here.
                activity.viewModel.loadPayAccount(item.getItemId());
                return;
            }
            case 1: {
                ((WithdrawalMoneyActivity) this.target).finish();
                return;
            }
            case 40:
                // The tip's OK button; the dialog reports its type to its listener as it closes.
                ((TipDialog2) target).dismiss();
                return;
            case 41:
                // The offline reward's cancel link: closes without the video.
                ((OfflineDialog) target).dismiss();
                return;
            case 42:
                // The robbery dialog's close icon.
                ((ReduceMoneyDialog) target).dismiss();
                return;
            default:
                return;
        }
    }
}

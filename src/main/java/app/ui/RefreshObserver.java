/*
 * LiveData observer shared by four screens. The constructor overload that is used records the
 * owning screen in kind, and onChanged casts owner back by that kind. Three screens stop the
 * pull-to-refresh animation on their SmartRefreshLayout, while the withdrawal screen reloads its
 * data instead. The emitted value is ignored in every case.
 */
package app.ui;

import androidx.lifecycle.Observer;

import com.qr.savedog.ui.main.integral.rank.DiyRankActivity;
import com.qr.savedog.ui.main.operational.rank.RankActivity;
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity;

import app.money.MoneyDetailsDialog;

public final class RefreshObserver implements Observer {
    /**
     * 0 is DiyRankActivity, 1 is MoneyDetailsDialog, 2 is RankActivity and 3 is
     * WithdrawalMoneyActivity; the numbers do not follow the order of the constructors.
     */
    public final int kind;
    public final Object owner;


    public RefreshObserver(DiyRankActivity diyRankActivity) {
        kind = 0;
        owner = diyRankActivity;
    }

    public RefreshObserver(RankActivity rankActivity) {
        kind = 2;
        owner = rankActivity;
    }

    public RefreshObserver(WithdrawalMoneyActivity withdrawalMoneyActivity) {
        kind = 3;
        owner = withdrawalMoneyActivity;
    }

    public RefreshObserver(MoneyDetailsDialog moneyDetailsDialog) {
        kind = 1;
        owner = moneyDetailsDialog;
    }

    @Override
    public final void onChanged(Object t) {
        switch (kind) {
            case 0: {
                DiyRankActivity activity = (DiyRankActivity) owner;
                // Stops the refresh indicator on every emission, whatever the value; binding must
                // already be set when the LiveData emits.
                activity.binding.smartRefreshLayout.finishRefresh();
                break;
            }
            case 1: {
                MoneyDetailsDialog dialog = (MoneyDetailsDialog) owner;
                dialog.binding.smartRefreshLayout.finishRefresh();
                break;
            }
            case 2: {
                RankActivity activity = (RankActivity) owner;
                activity.binding.smartRefreshLayout.finishRefresh();
                break;
            }
            // Reached only by kind 3, because kind is final and each constructor sets a value from
            // 0 to 3.
            default: {
                WithdrawalMoneyActivity activity = (WithdrawalMoneyActivity) owner;
                activity.refreshData();
                break;
            }
        }
    }
}

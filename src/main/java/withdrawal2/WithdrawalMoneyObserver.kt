package withdrawal2

import androidx.lifecycle.Observer
import app.bean.PayAccount
import app.withdrawal.AccountDialogs
import com.qr.savedog.ui.main.withdrawal.WithdrawalMoneyActivity

/**
 * The money cash-out screen's saved pay account: opens the account step (withdraw type 2).
 */
class WithdrawalMoneyObserver(private val activity: WithdrawalMoneyActivity) : Observer<PayAccount> {
    override fun onChanged(value: PayAccount) {
        // withdrawData is read when the account arrives, so it is null if the withdraw data has
        // not loaded yet.
        AccountDialogs.open(activity, activity.selectedChannel, value,
            activity.viewModel.liveData.withdrawData.value, 2)
    }
}

package withdraw

import androidx.lifecycle.Observer
import app.bean.UserAccountNumBean
import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity

/**
 * The draw result of the coin cash-out screen: the balances changed, so the screen reloads.
 */
class ResultObserver(private val activity: WithdrawalActivity) : Observer<UserAccountNumBean> {
    override fun onChanged(value: UserAccountNumBean) {
        // The value itself is ignored; any delivery triggers a full reload.
        activity.refreshData()
    }
}

package withdrawal2

import android.view.View
import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity
import withdrawal.WithdrawalDialog

/**
 * The history icon of the coin cash-out screen: opens the cash-out records.
 */
class WithdrawalClickListener(private val activity: WithdrawalActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Each click shows a new instance under the class-name tag.
        WithdrawalDialog().showDialog(activity.supportFragmentManager)
    }
}

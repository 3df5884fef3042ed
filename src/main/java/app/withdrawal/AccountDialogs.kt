package app.withdrawal

import androidx.fragment.app.FragmentActivity
import app.bean.PayAccount
import app.bean.WithdrawConfig
import app.coinreward.TipDialog2
import com.qr.savedog.base.MyApplication

/**
 * Opens the account step of a cash-out once the saved account of the channel has loaded.
 */
object AccountDialogs {
    /** TipDialog2 type whose dismissal opens the account-binding web page (BindWebActivity). */
    const val TYPE_BIND_WEB = 273

    /**
     * With no saved account the dialog opens editable. A PagSmile account is bound in a web page
     * instead, so an empty one shows the binding tip first.
     */
    @JvmStatic
    fun open(
        activity: FragmentActivity,
        item: WithdrawConfig.WithdrawItem?,
        account: PayAccount?,
        config: WithdrawConfig?,
        withdrawType: Int,
    ) {
        // Without the channel or the account, nothing opens.
        if (item == null || account == null) {
            return
        }
        val empty = account.account.isEmpty()
        // The name check ignores case, so "PagSmile" and "pagsmile" both match.
        if (empty && item.name.equals("pagsmile", ignoreCase = true)) {
            TipDialog2.newInstance(MyApplication.getInstance().texts.bindAccountTip(), type = TYPE_BIND_WEB)
                .show(activity.supportFragmentManager)
            return
        }
        // The empty flag tells the dialog to open editable.
        WithdrawAccountDialog.newInstance(item, account, empty, config, withdrawType)
            .show(activity.supportFragmentManager)
    }
}

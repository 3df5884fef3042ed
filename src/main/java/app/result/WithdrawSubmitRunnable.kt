package app.result

import app.bean.UserAccountNumBean
import app.withdrawal.WithdrawAccountDialog

/**
 * Hands a submitted cash-out to the account dialog's listener, posted after the dialog closes.
 */
class WithdrawSubmitRunnable(
    private val dialog: WithdrawAccountDialog,
    private val data: UserAccountNumBean,
) : Runnable {
    override fun run() {
        // With no listener set, the submission is dropped. isEdit is read when this runs, not when
        // it is posted.
        dialog.listener?.onAccountConfirmed(dialog.isEdit, data)
    }
}

/*
 * Handles a cash-out status for a reward dialog: status 1 closes the dialog and reports the status
 * to its listener as a cash-out reward action, and any other status shows its button layout again.
 */
package app.coinreward

import android.view.View
import app.ads.VideoAdManager
import java.util.HashMap
import kotlin.jvm.internal.Lambda

/**
 * The listener is read from the dialog at call time, so a null listener means the dialog still
 * closes but nothing is reported.
 */
internal class CashOutCallback(private val dialog: RewardDialog) : Lambda<Unit>(1), Function1<Int, Unit> {
    override fun invoke(status: Int) {
        if (status == 1) {
            dialog.dismissAllowingStateLoss()
            val data = HashMap<String, Any>().apply {
                put("status", status)
            }
            dialog.listener?.onRewardAction(VideoAdManager.VideoAdType.VideoIdCashOutReward, data)
        } else {
            dialog.binding.llLayout.visibility = View.VISIBLE
        }
    }
}

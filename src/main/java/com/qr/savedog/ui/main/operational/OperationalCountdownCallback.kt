/*
 * Timer listener for OperationalActivity. Each tick writes the remaining time, as days plus a
 * formatted rest, into the time text. It also counts down urlUpdateTime and urlUpdateAt on the
 * second view model item, asking for one reload while either is not positive. On finish it cancels
 * the timer, reloads the config and hides the time row.
 */
package com.qr.savedog.ui.main.operational

import android.view.View
import app.core.StatusText
import app.span.HighlightUtils
import app.util2.CountdownTimer
import com.qr.savedog.base.MyApplication

class OperationalCountdownCallback(
    private val activity: OperationalActivity
) : CountdownTimer.Listener {
    override fun onFinish() {
        activity.getCountdownTimer().cancel()
        activity.viewModel.loadOperational()
        activity.binding.rlTimeLayout.setVisibility(View.GONE)
    }


    override fun onTick(leftTime: Long) {
        // With leftTime 90,061,000 ms, day is 1 and formatDuration gets the remaining 3,661,000
        // ms.
        val day = leftTime / (24 * 60 * 60 * 1000)
        val countdownText = "${day}d ${StatusText.formatDuration(leftTime % (24 * 60 * 60 * 1000))}"
        activity.binding.tvTimeText.setText(
            HighlightUtils.formatPlaceholders(
                MyApplication.getInstance().texts.countdownFormat,
                listOf(
                    countdownText
                )
            )
        )
        //检查是否更新
        if ((activity.viewModel
                .items.get(1).bean.urlUpdateTime > 0 && activity.viewModel.items
                .get(1).bean.urlUpdateAt > 0)
        ) {
            activity.isRefreshPending = false
        } else if (!activity.isRefreshPending) {
            //等待刷新
            activity.viewModel.loadOperational()
            activity.isRefreshPending = true
        }

        // 剩余时间递减
        if (activity.viewModel
                .items.get(1).bean.urlUpdateTime > 0
        ) {
            // Each tick, 1000 ms apart as the activity sets up, lowers each positive counter by
            // one; the adapter is redrawn only while either counter is still above zero.
            activity.viewModel
                .items.get(1).bean.urlUpdateTime = activity.viewModel
                .items.get(1).bean.urlUpdateTime - 1
        }
        if (activity.viewModel
                .items.get(1).bean.urlUpdateAt > 0
        ) {
            activity.viewModel
                .items
                .get(1).bean.urlUpdateAt = activity.viewModel
                .items
                .get(1).bean.urlUpdateAt - 1
        }
        if (activity.viewModel
                .items.get(1).bean.urlUpdateAt > 0 || activity.viewModel
                .items.get(1).bean.urlUpdateTime > 0
        ) {
            activity.viewModel
                .itemAdapter
                .notifyDataSetChanged()
        }
    }
}

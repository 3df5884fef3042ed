/*
 * Drives the one-second countdown on the integral screen. Each tick shows the remaining time as
 * whole days plus a formatted remainder. It also lowers the activity's bean.pkTime by 1000 ms, and
 * asks for a fresh config once that reaches zero.
 */
package com.qr.savedog.ui.main.integral

import android.view.View
import app.core.StatusText
import app.span.HighlightUtils
import app.util2.CountdownTimer
import com.qr.savedog.base.MyApplication

class CountdownCallback(activity: IntegralActivity) : CountdownTimer.Listener {

    val activity = activity

    override fun onFinish() {
        activity.countdownTimer.cancel()
        activity.binding.rlTimeLayout.setVisibility(View.GONE)
        activity.viewModel.refreshIntegral()
    }

    override fun onTick(millisUntilFinished: Long) {
        // 86400000 ms is one day, so 90,061,000 ms gives 1 here and leaves 3,661,000 ms for
        // formatDuration below.
        val hours = millisUntilFinished / 86400000

        val text = "${hours}d"

        val result = text + " " + StatusText.formatDuration(millisUntilFinished % 86400000)

        if (activity.bean.pkTime <= 0) {
            // refresh only once until the PK time is running again
            if (activity.timerFinished == false) {
                activity.timerFinished = true
                activity.viewModel.refreshIntegral()
            }
        }else{
            activity.timeText = StatusText.formatDuration(activity.bean.pkTime % 86400000)
            activity.bean.pkTime -= 1000
            activity.timerFinished = false
        }

        activity.binding.tvTimeText.text = HighlightUtils.formatPlaceholders(
            MyApplication.get().strings.integralTimeText(),
            listOf(
                result,
            )
        )
    }
}

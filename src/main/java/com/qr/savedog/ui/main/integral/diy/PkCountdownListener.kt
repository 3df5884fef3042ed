/*
 * Drives the PK countdown text for DiyPkActivity. Each tick writes the remaining time into
 * tvTimeText. On finish it shows the end text and reloads the config, whose observer starts a new
 * countdown if time remains.
 */
package com.qr.savedog.ui.main.integral.diy

import app.util2.CountdownTimer
import app.span.HighlightUtils
import app.core.StatusText
import com.qr.savedog.base.MyApplication

class PkCountdownListener(private val activity: DiyPkActivity): CountdownTimer.Listener{

    override fun onFinish() {

        activity.countDownTimer.cancel()
        activity.binding.tvTimeText.text = MyApplication.getInstance().Text.getPkTimeEndText()

        activity.viewModel.loadPkConfig()
    }

    /**
     * The value is taken modulo 86,400,000 (1000*60*60*24) before formatting, so only the
     * remainder is shown; for example, 90,000,000 leaves 3,600,000.
     */
    override fun onTick(seconds: Long) {
        val days = seconds / (1000 * 60 * 60 * 24)
        // 只显示不足一天的剩余时间
        val time = StatusText.formatDuration(seconds % (1000 * 60 * 60 * 24))
        val text = "".plus(time)
        var highlightText = MyApplication.getInstance().Text.getPkTimeText()
        highlightText = HighlightUtils.formatPlaceholders(highlightText,
            listOf(text))
        activity.binding.tvTimeText.text = highlightText

    }
}

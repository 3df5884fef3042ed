/*
 * Each tick shows the formatted remaining time in the dialog, and finishing stops the timer and
 * reloads the draw config, whose observer may restart it.
 */
package app.dialog.rank

import app.core.StatusText
import app.util2.CountdownTimer

class CountDownListener(val dialog: DrawLotteryDialog) : CountdownTimer.Listener {

    override fun onTick(millisUntilFinished: Long) {
        val timeText = StatusText.formatDuration(millisUntilFinished)
        dialog.binding.tvTimeText.text = timeText
    }

    override fun onFinish() {
        dialog.countDownTimer.cancel()
        dialog.viewModel.loadConfig()
    }
}

package app.dialog.rank

import manager.CountDownTimer
import util.StatusText

class CountDownListener(val dialog: DrawLotteryDialog) : CountDownTimer.Listener {

    override fun onTick(millisUntilFinished: Long) {
        val timeText = StatusText.format(millisUntilFinished)
        dialog.binding.tvTimeText.text = timeText
    }

    override fun onFinish() {
        // Cancel before reloading so the finished timer cannot tick again; a new config response
        // may call start on this same timer.
        dialog.countDownTimer.cancel()
        dialog.viewModel.loadConfig()
    }
}

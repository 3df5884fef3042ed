package app.util2

import android.os.CountDownTimer

/**
 * A countdown that reports each tick and the end to its listener.
 */
class CountdownTimer(millisInFuture: Long, countDownInterval: Long, private val listener: Listener) {
    interface Listener {
        fun onTick(millisUntilFinished: Long)
        fun onFinish()
    }

    private val timer = object : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            listener.onTick(millisUntilFinished)
        }

        override fun onFinish() {
            listener.onFinish()
        }
    }

    fun start() {
        timer.start()
    }

    fun cancel() {
        timer.cancel()
    }
}

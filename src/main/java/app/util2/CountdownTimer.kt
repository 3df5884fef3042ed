package app.util2

import android.os.CountDownTimer

/**
 * A restartable countdown: start() (re)starts it from the current millisInFuture, ticking every
 * countDownInterval ms on the main thread; cancel() stops it.
 */
class CountdownTimer(
    var millisInFuture: Long,
    val countDownInterval: Long,
    val callback: Listener
) {
    interface Listener {
        fun onTick(millisUntilFinished: Long)
        fun onFinish()
    }

    private var timer: CountDownTimer? = null

    fun start() {
        // Cancel comes first, so a restart never leaves two timers ticking.
        cancel()
        // millisInFuture is read here, so changing it only affects the next start.
        timer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                callback.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                callback.onFinish()
            }
        }.start()
    }

    fun cancel() {
        timer?.cancel()
        timer = null
    }
}

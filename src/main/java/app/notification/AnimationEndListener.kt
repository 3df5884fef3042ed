/*
 * When an animation ends, hides the tip layout, cancels the view's existing timer and starts a
 * fresh countdown of random length. The nested listener shows the next tip when that countdown
 * finishes. The timer is held only in a local, so nothing here can cancel it later.
 */
package app.notification

import android.animation.Animator
import android.view.View
import app.util2.AppComponent
import app.util2.CountdownTimer
import com.qr.savedog.widget.NotificationView
import kotlin.random.Random

class AnimationEndListener(val notificationView: NotificationView) : Animator.AnimatorListener  {

    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        notificationView.llTipLayout.setVisibility(View.GONE)
        notificationView.countDownTimerEx1.cancel()
        // The interval is read twice; a value of 3 gives 1, 2 or 3 seconds, and 0 or less gives 5.
        val temp = if (AppComponent.getInstance().getConfig().getTipIntervalSeconds() > 0) {
            Random.nextInt(1, AppComponent.getInstance().getConfig().getTipIntervalSeconds() + 1)
        } else {
            5
        }
        // Ticks every 1000 ms, but only onFinish acts; a 3 s delay means 3000 ms total.
        val mCountDownTimer = CountdownTimer((temp * 1000).toLong(), 1000, CountdownFinishListener(notificationView))
        mCountDownTimer.start()
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}

    class CountdownFinishListener(val notificationView: NotificationView) : CountdownTimer.Listener  {

        override fun onFinish() {
            // with(NotificationView) makes NotificationView's companion object the receiver in
            // scope for this call.
            with(NotificationView) { notificationView.showNextTip() }
        }
        override fun onTick(millisUntilFinished: Long) {}
    }
}

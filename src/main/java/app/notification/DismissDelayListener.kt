/*
 * After the animation ends, schedules a NotificationRunnable for the same view to run 5000 ms
 * later; start, cancel and repeat events do nothing.
 */
package app.notification

import android.animation.Animator
import android.os.Handler
import app.runnable.NotificationRunnable
import com.qr.savedog.widget.NotificationView

class DismissDelayListener(val notificationView: NotificationView) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        // Handler() binds to the calling thread's Looper, so that thread must have one.
        val handler = Handler()
        handler.postDelayed(NotificationRunnable(notificationView), 5000)
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}

package app.runnable

import android.animation.ObjectAnimator
import app.notification.AnimationEndListener
import com.qr.savedog.widget.NotificationView

/**
 * Ends a shown marquee tip: slides it out to the left, then [AnimationEndListener] hides it and
 * schedules the next one.
 */
class NotificationRunnable(val notificationView: NotificationView) : Runnable {
    override fun run() {
        val tip = notificationView.llTipLayout
        // Moves left by the tip's own width. A width of 0 before layout gives no visible movement.
        val animator = ObjectAnimator.ofFloat(tip, "translationX", 0f, -tip.width.toFloat())
        animator.duration = 1200L
        animator.addListener(AnimationEndListener(notificationView))
        animator.start()
    }
}

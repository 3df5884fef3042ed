/*
 * Timer listener that ignores ticks and, on finish, asks its NotificationView to show the next
 * tip.
 */
package app.notification

import app.util2.CountdownTimer
import com.qr.savedog.widget.NotificationView

class CountdownHideListener(val notificationView: NotificationView) : CountdownTimer.Listener  {

    override fun onFinish() {
        with(NotificationView) { notificationView.showNextTip() }
    }
    override fun onTick(millisUntilFinished: Long) {}
}

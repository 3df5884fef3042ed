package app.notification

import app.util2.AppComponent
import app.util2.CountdownTimer
import com.qr.savedog.widget.NotificationView
import kotlin.random.Random

class CountdownFactory(val notificationView: NotificationView) : () -> CountdownTimer {
    override fun invoke(): CountdownTimer {
        // Delay is uniform in 1..interval seconds; for example, interval 10 gives 1–10 s. An
        // interval below 1 falls back to 5 s, as in AnimationEndListener.
        val interval = AppComponent.getInstance().getConfig().getTipIntervalSeconds()
        val randomExcept = if (interval > 0) Random.nextInt(1, interval + 1) else 5
        return CountdownTimer((randomExcept * 1000).toLong(), 1000L, CountdownHideListener(notificationView))
    }
}

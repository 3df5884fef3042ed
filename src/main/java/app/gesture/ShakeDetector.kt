/*
 * Turns accelerometer readings into a shake signal: each event's x, y and z values are scaled to
 * multiples of Earth gravity and combined into one magnitude. Above 2.3, the set listener's
 * wrapped target and argument decide whether ShakeEventLogger records a shake for that app id.
 */
package app.gesture

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.delegate.DispatchingCallback
import app.settings.UserSettingStore
import com.facebook.internal.t_2

class ShakeDetector : SensorEventListener {

    var listener: ShakeListener? = null

    override fun onSensorChanged(event: SensorEvent) {
        val listener = listener ?: return
        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]
        val gX = (x / SensorManager.GRAVITY_EARTH).toDouble()
        val gY = (y / SensorManager.GRAVITY_EARTH).toDouble()
        val gZ = (z / SensorManager.GRAVITY_EARTH).toDouble()
        // gForce will be close to 1 when there is no movement.
        val gForce = Math.sqrt(gX * gX + gY * gY + gZ * gZ)
        // For example, a reading of (20, 10, 10) m/s² scales to about (2.04, 1.02, 1.02) g, giving
        // a magnitude near 2.50, which passes.
        if (gForce > 2.3) {
            val implLogger = (listener as DispatchingCallback).target as t_2?
            val appId = listener.argument as String

            val shouldLogImplicitEvents = (implLogger != null && implLogger.h)
            // Loaded before setupFlag is read.
            UserSettingStore.ensureLoaded()
            val setupEnabled = UserSettingStore.setupFlag.isEnabled()
            if (shouldLogImplicitEvents && setupEnabled) {
                ShakeEventLogger.logShake(appId)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    interface ShakeListener
}

/*
 * Delivers one stored Location to one stored Consumer when run, so the delivery can be posted to
 * an executor; both branches make the same accept call, so kind changes nothing about what
 * happens.
 */
package app.runner;

import android.location.Location;

import androidx.core.util.Consumer;

public final class LocationDispatchRunnable implements Runnable {
    public final int kind;
    public final Consumer consumer;
    public final Location location;

    public LocationDispatchRunnable(Consumer consumer, Location location, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.location = location;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // LocationManagerCompat's private lambda (getCurrentLocation) hands the location on.
                this.consumer.accept(this.location);
                break;
            default:
                // CancellableLocationListener's private lambda (onLocationChanged) hands the location on.
                this.consumer.accept(this.location);
                break;
        }
    }
}

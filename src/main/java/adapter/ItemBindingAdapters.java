package adapter;

import android.os.SystemClock;
import android.view.View;

import app.button.ButtonInfo;

/**
 * Binding adapters that the item layouts call from their generated bindings.
 */
public class ItemBindingAdapters {
    /** Clicks closer together than this are dropped when the binding asks for throttling. */
    static final long THROTTLE_MILLIS = 1000L;

    /**
     * Runs the command on each click of the view; with isThrottleFirst only the first click of a
     * burst runs it. A null command leaves the view without a click listener.
     */
    public static void bindClick(View view, final ButtonInfo<?> command, final boolean isThrottleFirst) {
        if (command == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -THROTTLE_MILLIS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (isThrottleFirst && now - last < THROTTLE_MILLIS) {
                    return;
                }
                last = now;
                command.execute();
            }
        });
    }
}

package adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import app.button.ButtonInfo;

/**
 * Binding adapters the generated bindings call for list rows.
 */
public class ItemBindingAdapters {
    private static final long THROTTLE_MS = 1000;

    /** Runs the command on a click; with throttle, clicks within a second of the last one are dropped. */
    public static void bindButtonInfo(View view, ButtonInfo<?> info, boolean throttle) {
        if (info == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                if (throttle && now - last < THROTTLE_MS) {
                    return;
                }
                last = now;
                info.execute();
            }
        });
    }

    /** Shows the view for true, hides it (GONE) otherwise. */
    public static void setVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    public static void setTextBold(TextView view, boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}

package bindingadapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.button.ButtonInfo;

/**
 * Binding adapters the item and dialog layouts use.
 */
public class ItemBindingAdapters {

    /** A click on the view runs the command; with throttle on, clicks within 1s of the last one are dropped. */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void bindButtonInfo(View view, final ButtonInfo<?> command, final boolean isThrottleFirst) {
        // A null command removes any earlier listener.
        if (command == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // last starts at 0, so the first click always runs.
            private long last;

            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                // Measured from the last click that ran: clicks at 0s, 0.5s and 1.2s run the first
                // and the third.
                if (isThrottleFirst && now - last < 1000L) {
                    return;
                }
                last = now;
                command.execute();
            }
        });
    }

    /** The empty-list view shows only while the list is empty (true); null or false hides it. */
    @BindingAdapter("emptyView")
    public static void setAnimationImg(View view, Boolean empty) {
        // The Boolean is boxed, so a null binding value hides the view.
        view.setVisibility(Boolean.TRUE.equals(empty) ? View.VISIBLE : View.GONE);
    }

    /** Bold text while the flag is set. */
    @BindingAdapter("isBold")
    public static void setTextBold(TextView view, boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}

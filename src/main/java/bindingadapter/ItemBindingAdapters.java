package bindingadapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import app.button.ButtonInfo;

/**
 * Binding adapters the layouts use for clicks and visibility.
 */
public class ItemBindingAdapters {

    /** A click on view runs the command; a null command leaves the view without a listener. */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void bindClick(View view, final ButtonInfo<?> command, boolean isThrottleFirst) {
        if (command == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> command.execute());
    }

    /** Shown for true, gone for false or null. */
    @BindingAdapter("isVisible")
    public static void setVisibility(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }
}

/*
 * Builds the view shown by the toast layout: a single centered TextView with padding, a rounded
 * translucent background and a small elevation. Sizes are given in sp or dp and converted to
 * pixels with the context's display metrics, so they scale with screen density. Every placement
 * and duration getter returns the shared ToastDefaults value for this layout.
 */
package ui.tip;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.toast.ToastDefaults;
import app.toast.ToastLayout;

public class TipViewFactory implements ToastLayout<View> {

    @Override
    public View createView(Context context) {
        int color = 0xEEFFFFFF;
        int bgColor = 0x88000000;

        TextView messageView = new TextView(context);
        messageView.setId(android.R.id.message);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextColor(color);
        // The 14sp size is converted to pixels once and set in px units, so the user's font scale
        // is applied through the display metrics.
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context.getResources().getDisplayMetrics()));
        // The cast truncates; at density 2.0, 24dp becomes 48px and 16dp becomes 32px.
        int space = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, context.getResources().getDisplayMetrics());
        int space2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.getResources().getDisplayMetrics());
        // Relative padding puts the 24dp sides on start and end, so right-to-left layouts mirror
        // it.
        messageView.setPaddingRelative(space, space2, space, space2);
        messageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // rounded background
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(bgColor);
        // The 10dp corner radius is converted to pixels like the padding.
        bg.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.getResources().getDisplayMetrics()));
        messageView.setBackground(bg);

        // elevation
        messageView.setZ(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, context.getResources().getDisplayMetrics()));

        return messageView;
    }

    /**
     * This getter and the four below return the ToastDefaults values for this layout.
     */
    @Override public float getHorizontalMargin() { return ToastDefaults.getHorizontalMargin(this); }
    @Override public float getVerticalMargin() { return ToastDefaults.getVerticalMargin(this); }
    @Override public int getGravity() { return ToastDefaults.getGravity(this); }
    @Override public int getXOffset() { return ToastDefaults.getXOffset(this); }
    @Override public int getDuration() { return ToastDefaults.getDuration(this); }
}

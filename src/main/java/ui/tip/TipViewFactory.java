package ui.tip;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.toast.d_2;
import app.toast.e_2;

public class TipViewFactory implements e_2 {

    @Override
    public View b(Context context) {
        int color = 0xEEFFFFFF;
        int bgColor = 0x88000000;

        TextView messageView = new TextView(context);
        messageView.setId(android.R.id.message);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextColor(color);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context.getResources().getDisplayMetrics()));
        int space = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, context.getResources().getDisplayMetrics());
        int space2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.getResources().getDisplayMetrics());
        messageView.setPaddingRelative(space, space2, space, space2);
        messageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // rounded background
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(bgColor);
        bg.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.getResources().getDisplayMetrics()));
        messageView.setBackground(bg);

        // elevation
        messageView.setZ(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, context.getResources().getDisplayMetrics()));

        return messageView;
    }

    @Override public float a() { return d_2.b(this); }
    @Override public float c() { return d_2.c(this); }
    @Override public int d() { return d_2.a(this); }
    @Override public int e() { return d_2.d(this); }
    @Override public int f() { return d_2.e(this); }
}

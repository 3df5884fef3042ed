package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small modal spinner with an optional line of text, shown while a request or an ad loads.
 */
public class LoadingDialog extends Dialog {
    private final String text;

    public LoadingDialog(Context context, String text, boolean cancelable) {
        super(context);
        this.text = text;
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }

    public static LoadingDialog create(Context context, String text, boolean cancelable) {
        return new LoadingDialog(context, text, cancelable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = (int) (24 * getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(getContext()));
        if (!TextUtils.isEmpty(text)) {
            TextView label = new TextView(getContext());
            label.setText(text);
            label.setTextColor(Color.WHITE);
            label.setGravity(Gravity.CENTER);
            layout.addView(label);
        }
        setContentView(layout);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}

package app.ui.click;

import android.app.Activity;
import android.view.View;

import com.qr.savedog.ui.main.integral.IntegralActivity;

/**
 * One click listener shared by many screens and dialogs; kind selects the caller's action.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ButtonClickListener(IntegralActivity integralActivity) {
        this.kind = 0;
        this.target = integralActivity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // "Make a map": an OK result makes the game open its map editor (GoEditMap).
                IntegralActivity activity = (IntegralActivity) target;
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                return;
            }
        }
    }
}

package listener;

import android.view.View;

import com.qr.savedog.ui.main.operational.rule.RuleActivity;

/**
 * Click listener shared by several screens; kind picks the caller's action.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActivityClickListener(RuleActivity ruleActivity) {
        this.kind = 0;
        this.target = ruleActivity;
    }

    @Override
    public void onClick(View view) {
        // The only constructor sets kind 0, so every click lands in default.
        switch (kind) {
            default:
                // The rule screen's back button closes it.
                ((RuleActivity) target).finish();
        }
    }
}

package app.ui.click;

import android.view.View;

import app.coinreward.GuideEvaluateDialog;
import app.coinreward.TipDialog;
import app.coinreward.TipDialog2;
import homedialog.AddMoneyDialog;
import homedialog.InventTipDialog;

/**
 * Click listener shared by several screens: the constructor fixes kind and the target, and kind
 * picks the action.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ButtonClickListener(GuideEvaluateDialog guideEvaluateDialog) {
        this.kind = 40;
        this.target = guideEvaluateDialog;
    }

    public ButtonClickListener(TipDialog2 tipDialog2) {
        this.kind = 41;
        this.target = tipDialog2;
    }

    public ButtonClickListener(AddMoneyDialog addMoneyDialog) {
        this.kind = 42;
        this.target = addMoneyDialog;
    }

    public ButtonClickListener(InventTipDialog inventTipDialog) {
        this.kind = 43;
        this.target = inventTipDialog;
    }

    public ButtonClickListener(TipDialog tipDialog) {
        this.kind = 44;
        this.target = tipDialog;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 40:
                // The rating guide's close icon.
                ((GuideEvaluateDialog) target).dismiss();
                return;
            case 41:
                // The tip's close icon.
                ((TipDialog2) target).dismiss();
                return;
            case 42:
                ((AddMoneyDialog) target).dismiss();
                return;
            case 43:
                ((InventTipDialog) target).dismiss();
                return;
            case 44:
                // The reward's OK button.
                ((TipDialog) target).dismiss();
                return;
        }
    }
}

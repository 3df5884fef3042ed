/*
 * Closes one of three dialogs from its close icon: each constructor stores kind 40, 41 or 42 with
 * its dialog, and onClick casts target back by kind and dismisses it.
 */
package app.ui.click;

import com.qr.savedog.ui.dialog.invent.InventDialog;
import android.view.View;

import app.coinreward.TipDialog;
import homedialog.ReduceMoneyResultDialog;

/**
 * Close-icon listener shared by several dialogs: the constructor fixes kind and the dialog.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public CloseClickListener(TipDialog tipDialog) {
        this.kind = 40;
        this.target = tipDialog;
    }

    public CloseClickListener(ReduceMoneyResultDialog reduceMoneyResultDialog) {
        this.kind = 41;
        this.target = reduceMoneyResultDialog;
    }

    public CloseClickListener(InventDialog inventDialog) {
        this.kind = 42;
        this.target = inventDialog;
    }

    @Override
    public void onClick(View view) {
        // A kind outside 40–42 drops out of the switch, and the click does nothing.
        switch (kind) {
            case 40:
                ((TipDialog) target).dismiss();
                return;
            case 41:
                ((ReduceMoneyResultDialog) target).dismiss();
                return;
            case 42:
                ((InventDialog) target).dismiss();
                return;
        }
    }
}

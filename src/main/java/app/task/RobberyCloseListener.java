package app.task;

import android.view.View;

import app.coinreward.TipDialog2;
import app.reward2.OfflineDialog;
import homedialog.ReduceMoneyDialog;

/**
 * One close-click listener for several dialogs: the constructor fixes kind, and onClick casts
 * target back to that constructor's type.
 */
public final class RobberyCloseListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RobberyCloseListener(TipDialog2 tipDialog2) {
        this.kind = 40;
        this.target = tipDialog2;
    }

    public RobberyCloseListener(OfflineDialog offlineDialog) {
        this.kind = 41;
        this.target = offlineDialog;
    }

    public RobberyCloseListener(ReduceMoneyDialog reduceMoneyDialog) {
        this.kind = 42;
        this.target = reduceMoneyDialog;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 40:
                // The tip's OK button; the dialog reports its type to its listener as it closes.
                ((TipDialog2) target).dismiss();
                return;
            case 41:
                // The offline reward's cancel link: closes without the video.
                ((OfflineDialog) target).dismiss();
                return;
            case 42:
                // The robbery dialog's close icon.
                ((ReduceMoneyDialog) target).dismiss();
                return;
        }
    }
}

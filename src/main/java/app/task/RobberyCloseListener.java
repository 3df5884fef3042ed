package app.task;

import android.view.View;

import app.money.MoneyDetailsDialog;

/**
 * Close button listener shared by several dialogs: the constructor fixes kind and the dialog.
 */
public final class RobberyCloseListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RobberyCloseListener(MoneyDetailsDialog moneyDetailsDialog) {
        this.kind = 0;
        this.target = moneyDetailsDialog;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                ((MoneyDetailsDialog) target).dismiss();
                return;
        }
    }
}

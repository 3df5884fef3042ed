package app.task;

import android.view.View;

import com.qr.savedog.ui.dialog.invent.InventEditDialog;

/**
 * One close-click listener for several dialogs: the constructor fixes kind, and onClick casts
 * target back to that constructor's type.
 */
public final class RobberyCloseListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RobberyCloseListener(InventEditDialog inventEditDialog) {
        this.kind = 0;
        this.target = inventEditDialog;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            default: {
                InventEditDialog inventEditDialog = (InventEditDialog) target;
                inventEditDialog.dismiss();
                break;
            }
        }
    }
}

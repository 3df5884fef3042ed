/*
 * Dialog click listener that, by kind, either forwards the dialog and button index to b_2.c or
 * rebuilds a DeviceAuthDialog's content. The constructor used fixes the kind and target.
 */
package dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.applovin.impl.sdk.b.b_2;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.LoginClient;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.kind) {
            case 0:
                b_2.c((b_2) this.target, dialog, i);
                return;
            default:
                DeviceAuthDialog authDialog = (DeviceAuthDialog) this.target;
                DeviceAuthDialog.a_2 companion = DeviceAuthDialog.l;
                Intrinsics.checkNotNullParameter(authDialog, "this$0");

                // The view is rebuilt with e(false) and swapped in only when the fragment still
                // has a dialog. The stored login request, if any, is then passed back to l, so a
                // null request just refreshes the view.
                View contentView = authDialog.e(false);
                Dialog currentDialog = authDialog.getDialog();
                if (currentDialog != null) {
                    currentDialog.setContentView(contentView);
                }

                LoginClient.Request request = authDialog.k;
                if (request != null) {
                    authDialog.l(request);
                }
        }
    }

    public DialogClickListener(b_2 target) {
        this.kind = 0;
        this.target = target;
    }

    public DialogClickListener(DeviceAuthDialog target) {
        this.kind = 1;
        this.target = target;
    }
}

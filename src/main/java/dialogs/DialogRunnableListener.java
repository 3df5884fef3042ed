/*
 * Dialog click listener for two cases. Kind 0 hands the stored Runnable, with the dialog and
 * button id, to b_2.f. Kind 1 cancels a WebView SslErrorHandler, so the load that raised the SSL
 * error does not proceed.
 */
package dialogs;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.applovin.impl.sdk.b.b_2;

public final class DialogRunnableListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        switch (this.kind) {
            case 0:
                b_2.f((Runnable) this.target, dialog, id);
                return;
            default:
                ((SslErrorHandler) this.target).cancel();
        }
    }

    public DialogRunnableListener(Runnable target) {
        this.kind = 0;
        this.target = target;
    }

    public DialogRunnableListener(SslErrorHandler target) {
        this.kind = 1;
        this.target = target;
    }
}

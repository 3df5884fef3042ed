/*
 * Dialog button listener with three modes set by the constructor. Kind 0 passes a JavaScript
 * result and the click to la_2$h.b, kind 1 lets a WebView continue past an SSL error, and kind 2,
 * in the default branch, forwards the click to ConfirmDialogListener.onDialogClick.
 */
package app.dispatch3;

import android.content.DialogInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;

import com.inmobi.media.la_2$h;

import dialogs.ConfirmDialogListener;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickTask implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object arg;

    public DialogClickTask(JsResult jsResult) {
        this.kind = 0;
        this.arg = jsResult;
    }

    public DialogClickTask(SslErrorHandler sslErrorHandler) {
        this.kind = 1;
        this.arg = sslErrorHandler;
    }

    public DialogClickTask(ConfirmDialogListener confirmDialogListener) {
        this.kind = 2;
        this.arg = confirmDialogListener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            default: {
                ConfirmDialogListener.onDialogClick((ConfirmDialogListener)this.arg, dialogInterface, which);
                return;
            }
            case 1: {
                SslErrorHandler sslErrorHandler = (SslErrorHandler)this.arg;
                Intrinsics.checkNotNullParameter(sslErrorHandler, "$handler");
                // proceed resumes the WebView load that stopped on the SSL error; it is the
                // opposite of the cancel call made by DialogCancelTask.
                sslErrorHandler.proceed();
                return;
            }
            case 0: 
        }
        la_2$h.b((JsResult)this.arg, dialogInterface, which);
    }
}

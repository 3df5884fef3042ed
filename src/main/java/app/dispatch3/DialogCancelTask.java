/*
 * Dialog button listener that does one of two things, depending on the constructor that created
 * it: it hands a JavaScript result and the click to la_2$h.c, or it cancels a pending SSL error
 * handler.
 */
package app.dispatch3;

import android.content.DialogInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;

import com.inmobi.media.la_2$h;

import kotlin.jvm.internal.Intrinsics;

public final class DialogCancelTask implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object arg;

    public DialogCancelTask(JsResult jsResult) {
        this.kind = 0;
        this.arg = jsResult;
    }

    public DialogCancelTask(SslErrorHandler sslErrorHandler) {
        this.kind = 1;
        this.arg = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            default: {
                SslErrorHandler sslErrorHandler = (SslErrorHandler)this.arg;
                Intrinsics.checkNotNullParameter(sslErrorHandler, "$handler");
                // Cancelling tells the WebView not to load the resource whose certificate check
                // failed.
                sslErrorHandler.cancel();
                return;
            }
            case 0: 
        }
        la_2$h.c((JsResult)this.arg, dialogInterface, which);
    }
}

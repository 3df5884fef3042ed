/*
 * Does the same as ShareResultListener but gives ShareResultProcessor a caller-supplied
 * FacebookCallback. Because both fields are final, every result this listener handles uses the
 * same request code and callback.
 */
package facebook.share;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;

public final class ShareResultListenerWithCallback implements com.facebook.internal.e_2.a_2 {
    public final int requestCode;
    public final FacebookCallback<Sharer.Result> callback;

    public ShareResultListenerWithCallback(int requestCode, FacebookCallback<Sharer.Result> callback) {
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final boolean a(int resultCode, Intent data) {
        FacebookCallback<Sharer.Result> callback = this.callback;
        // A new processor is built for each result, all wrapping the one stored callback.
        return com.facebook.share.internal.c_2.e(this.requestCode, resultCode, data, new ShareResultProcessor(callback));
    }
}

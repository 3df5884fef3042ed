/*
 * Handles an activity result by passing the stored request code, the result code and data to c_2.e
 * with a ShareResultProcessor built from null, and returns that call's boolean.
 */
package facebook.share;

import android.content.Intent;

public final class ShareResultListener implements com.facebook.internal.e_2.a_2 {
    public final int requestCode;

    public ShareResultListener(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public final boolean a(int resultCode, Intent data) {
        return com.facebook.share.internal.c_2.e(this.requestCode, resultCode, data, new ShareResultProcessor(null));
    }
}

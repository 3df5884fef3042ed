/*
 * Shows a short toast on the application instance, and does nothing when the message is null or
 * empty; showShort only forwards to show.
 */
package app.toast;

import android.text.TextUtils;
import android.widget.Toast;

import com.qr.savedog.base.MyApplication;

/** Short toasts with the application context; empty messages show nothing. */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(CharSequence message) {
        show(message);
    }
}

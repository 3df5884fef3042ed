/*
 * Static fallback values for ToastLayout: center gravity, an x offset of 0, margins of 0 and a
 * duration of 0. Every method ignores its toastLayout argument, so the values are the same for any
 * layout, including null.
 */
package app.toast;

import android.view.Gravity;

public final class ToastDefaults {

    public static int getGravity(ToastLayout toastLayout) {
        return Gravity.CENTER;
    }

    public static int getXOffset(ToastLayout toastLayout) {
        return 0;
    }

    public static float getHorizontalMargin(ToastLayout toastLayout) {
        return 0f;
    }

    public static float getVerticalMargin(ToastLayout toastLayout) {
        return 0f;
    }

    public static int getDuration(ToastLayout toastLayout) {
        return 0;
    }

}

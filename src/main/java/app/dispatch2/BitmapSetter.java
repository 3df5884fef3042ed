/*
 * Hands an ImageView and a Bitmap to one of two static methods when run: mode 0 selects the first
 * one, and any other value selects the second.
 */
package app.dispatch2;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.l_2;
import com.vungle.ads.d_2$c;

public final class BitmapSetter implements Runnable {

    public final Bitmap bitmap;

    public final ImageView imageView;

    public final int mode;
    /**
     * The parameter order here is (imageView, bitmap), and both targets in run() receive the two
     * in that same order.
     */
    public BitmapSetter(ImageView imageView, Bitmap bitmap, int mode) {
        this.mode = mode;
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                l_2.b(imageView, bitmap);
                return;
            default:
                d_2$c.a(imageView, bitmap);
                return;
        }
    }
}

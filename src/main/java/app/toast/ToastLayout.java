/*
 * Describes a toast: the view it creates from a Context, and its gravity, x offset, margins and
 * duration.
 */
package app.toast;

import android.content.Context;
import android.view.View;

public interface ToastLayout<V extends View> {

    V createView(Context context);

    int getGravity();

    int getXOffset();

    float getHorizontalMargin();

    float getVerticalMargin();

    int getDuration();

}

/*
 * Shows a newly loaded drawable by stacking it over whatever the view currently displays and
 * blending the two layers over a set time. The duration and blend mode are fixed at construction.
 */
package app.image.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {

    public final int durationMillis;
    public final boolean crossFade;

    public CrossFadeTransition(int durationMillis, boolean crossFade) {
        this.durationMillis = durationMillis;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable resource, ViewAdapter viewAdapter) {
        Drawable previous = viewAdapter.getCurrentDrawable();
        // With no current drawable the new image still fades in, starting from a transparent
        // bottom layer.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable drawable = new TransitionDrawable(new Drawable[]{previous, resource});
        drawable.setCrossFadeEnabled(crossFade);
        drawable.startTransition(durationMillis);//动画开始
        viewAdapter.setDrawable(drawable);//显示动画
        return true;
    }
}

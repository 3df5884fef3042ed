/*
 * Forwards touches to a static method of either InMobiAdActivity or o3_2, selected once at
 * construction; target holds the object passed in and is handed back as that method's first
 * argument with the view and event.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;
import com.inmobi.media.o3_2;

public final class ActivityTouchListener implements View.OnTouchListener {

    // 0 forwards to the ad activity, anything else to the media view
    public final int kind;
    public final Object target;

    public ActivityTouchListener(InMobiAdActivity activity) {
        kind = 0;
        this.target = activity;
    }

    public ActivityTouchListener(o3_2 source) {
        kind = 1;
        this.target = source;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The chosen method's boolean becomes the listener's result unchanged, telling Android
        // whether the touch was consumed.
        switch (kind) {
            case 0:
                return InMobiAdActivity.b((InMobiAdActivity) target, view, motionEvent);
            default:
                return o3_2.c((o3_2) target, view, motionEvent);
        }
    }
}

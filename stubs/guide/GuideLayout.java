// Stand-in for the NewbieGuide library's GuideLayout (the overlay of one guide page), as the app's files name it;
// the library is not on Maven Central. A click anywhere dismisses it (through the app's GuideClickListener).
package guide;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import model.GuidePage;

public class GuideLayout extends FrameLayout {
    public interface OnGuideLayoutDismissListener {
        default void onGuideLayoutDismiss(GuideLayout guideLayout) {
        }
    }

    public final GuidePage page;
    public final GuideController controller;
    public OnGuideLayoutDismissListener listener;

    public GuideLayout(Activity activity, GuidePage page, GuideController controller) {
        super(activity);
        this.page = page;
        this.controller = controller;
        setClickable(true);
        setOnClickListener(new GuideClickListener(this));
    }

    public void setOnGuideLayoutDismissListener(OnGuideLayoutDismissListener listener) {
        this.listener = listener;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (listener != null) {
            listener.onGuideLayoutDismiss(this);
        }
        controller.dismiss();
    }
}

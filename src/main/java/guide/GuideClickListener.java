/*
 * Dismisses the given GuideLayout when the view it is attached to is clicked.
 */
package guide;

import android.view.View;

public class GuideClickListener implements View.OnClickListener {

    public final GuideLayout guideLayout;

    public GuideClickListener(GuideLayout guideLayout) {
        this.guideLayout = guideLayout;
    }

    @Override
    public void onClick(View v) {
        guideLayout.dismiss();
    }
}

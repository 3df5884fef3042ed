/*
 * Called on every global layout, it works out whether the soft keyboard covers the edit box
 * dialog's window and records this in editBox.keyboardVisible. It compares the root view height
 * with the visible frame height. When the keyboard goes from shown to hidden, it calls
 * activity.hide().
 */
package com.cocos.lib;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final CocosEditBoxActivity.EditBoxDialog editBox;

    public KeyboardVisibilityListener(CocosEditBoxActivity.EditBoxDialog editBox) {
        this.editBox = editBox;
    }

    @Override
    public void onGlobalLayout() {
        Rect visibleFrame = new Rect();
        editBox.getWindowVisibleDisplayFrame(visibleFrame);

        View rootView = editBox.getRootView();

        // the keyboard counts as shown when it covers more than a quarter of the screen
        int heightDiff = rootView.getHeight() - (visibleFrame.bottom - visibleFrame.top);
        // With screenHeight 2000 the threshold is 500; a 2000-pixel root with a 1200-pixel visible
        // frame gives 800, so the keyboard counts as shown.
        if (heightDiff > editBox.screenHeight / 4) {
            if (!editBox.keyboardVisible) {
                editBox.keyboardVisible = true;
            }
        } else {
            if (editBox.keyboardVisible) {
                editBox.keyboardVisible = false;
                // Runs only on the shown-to-hidden change, so repeated layouts while hidden do not
                // call hide again.
                editBox.activity.hide();
            }
        }
    }

}

package com.cocos.lib;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Handles the editor action key of the edit box dialog.
 */
public class EditBoxEditorActionListener implements TextView.OnEditorActionListener {
    public final CocosEditBoxActivity.EditBoxDialog editBox;
    public EditBoxEditorActionListener(CocosEditBoxActivity.EditBoxDialog editBox) {
        this.editBox = editBox;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // hide the editor on any editor action unless it should stay open
        if (!editBox.keepOpen) {
                editBox.activity.hide();
        }
        return false;
    }
}

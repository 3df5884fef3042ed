// Stand-in for the Cocos engine: the activity that shows the game's text edit box.
package com.cocos.lib;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Members used by EditBoxEditorActionListener and KeyboardVisibilityListener. */
public class CocosEditBoxActivity extends Activity {

    /** Closes the edit box: hides the keyboard and finishes. */
    public void hide() {
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        finish();
    }

    /** The text field of the edit box. */
    public static class EditBoxDialog extends EditText {
        public final CocosEditBoxActivity activity;
        /** When true an editor action leaves the box open. */
        public boolean keepOpen;
        public boolean keyboardVisible;
        public int screenHeight;

        public EditBoxDialog(CocosEditBoxActivity activity) {
            super(activity);
            this.activity = activity;
            this.screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
        }
    }
}

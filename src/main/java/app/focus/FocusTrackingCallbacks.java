/*
 * Hooks focus tracking into activity creation by registering a new GlobalFocusListener on the view
 * tree of each created activity's root view. Every listener receives the same input method
 * manager, two reflective fields and method given to the constructor, so all tracked activities
 * share those references.
 */
package app.focus;

import android.app.Activity;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A subclass of {@link LifecycleCallbacksBase} that tracks focus changes for all activities in the
 * application.
 */
public class FocusTrackingCallbacks extends LifecycleCallbacksBase {

    public final InputMethodManager inputMethodManager;
    public final Field viewField;
    public final Field parentViewField;
    public final Method focusChangeMethod;

    public FocusTrackingCallbacks(
            InputMethodManager inputMethodManager,
            Field viewField,
            Field parentViewField,
            Method focusChangeMethod) {
        this.inputMethodManager = inputMethodManager;
        this.viewField = viewField;
        this.parentViewField = parentViewField;
        this.focusChangeMethod = focusChangeMethod;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Runs once per created activity, so a recreated activity gets a fresh listener on its new
        // view tree.
        activity
                .getWindow()
                .getDecorView()
                .getRootView()
                .getViewTreeObserver()
                .addOnGlobalFocusChangeListener(
                        new GlobalFocusListener(
                                inputMethodManager, viewField, parentViewField, focusChangeMethod));
    }
}

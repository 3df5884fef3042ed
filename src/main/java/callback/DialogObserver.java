package callback;

import androidx.lifecycle.Observer;

import app.dialog.guide.TaskDialog;

/**
 * One observer class for several screens: the constructor fixes kind, and onChanged casts target
 * back to that constructor's type.
 */
public final class DialogObserver implements Observer<Object> {
    public final int kind;
    public final Object target;

    public DialogObserver(TaskDialog taskDialog) {
        this.kind = 0;
        this.target = taskDialog;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            default: {
                // The task list was (re)loaded: restart the per-second countdown of its tasks.
                TaskDialog taskDialog = (TaskDialog) target;
                taskDialog.getTimer().cancel();
                taskDialog.getTimer().start();
                break;
            }
        }
    }
}

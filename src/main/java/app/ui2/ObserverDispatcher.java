package app.ui2;

import androidx.lifecycle.Observer;

import app.invent.TaskEditIdDialog;

/**
 * One observer class for several screens: the constructor fixes kind, and onChanged casts target
 * back to that constructor's type.
 */
public final class ObserverDispatcher implements Observer<Object> {
    public final int kind;
    public final Object target;

    public ObserverDispatcher(TaskEditIdDialog taskEditIdDialog) {
        this.kind = 0;
        this.target = taskEditIdDialog;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            default: {
                // The draw by id was refused: the id dialog closes.
                TaskEditIdDialog taskEditIdDialog = (TaskEditIdDialog) target;
                taskEditIdDialog.dismiss();
                break;
            }
        }
    }
}

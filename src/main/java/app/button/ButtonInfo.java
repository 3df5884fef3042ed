package app.button;

/**
 * A command bound from a layout: runs its action when the bound view fires (a click, a pull to
 * refresh, a load more).
 */
public class ButtonInfo<T> {
    public d9.a_2 action;

    public ButtonInfo(d9.a_2 action) {
        this.action = action;
    }

    /** Runs the action; a command without one does nothing. */
    public void execute() {
        // A null action is allowed, so a command can be bound before its action is known.
        if (action != null) {
            action.call();
        }
    }
}

package app.button;

/**
 * A click command for item layouts: binds a view's click to the action given here.
 */
public class ButtonInfo<T> {
    private final d9.a_2 action;

    public ButtonInfo(d9.a_2 action) {
        this.action = action;
    }

    /** Runs the action; a command built without one does nothing. */
    public void execute() {
        if (action != null) {
            action.call();
        }
    }
}

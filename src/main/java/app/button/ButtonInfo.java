package app.button;

/**
 * A command bound to a view: the bindings run it when the view is used.
 */
public class ButtonInfo<T> {
    private final d9.a_2 action;

    public ButtonInfo(d9.a_2 action) {
        this.action = action;
    }

    public void execute() {
        if (action != null) {
            action.call();
        }
    }
}

package app.button;

/**
 * A command a layout binds to a click, a refresh or a load-more: execute() runs its action.
 */
public class ButtonInfo<T> {

    /** The work a command runs. */
    public interface Action {
        void call();
    }

    private final Action action;

    public ButtonInfo(Action action) {
        this.action = action;
    }

    public void execute() {
        if (action != null) {
            action.call();
        }
    }
}

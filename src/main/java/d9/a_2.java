package d9;

/**
 * The action a {@link app.button.ButtonInfo} runs when its view is clicked.
 */
public interface a_2 {
    void call();
}

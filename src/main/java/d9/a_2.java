package d9;

/**
 * The action a {@link app.button.ButtonInfo} runs when its view is used (a row click, a refresh).
 */
public interface a_2 {
    void call();
}

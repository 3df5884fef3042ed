package d9;

/**
 * The action a ButtonInfo runs when its view is clicked or its list refreshes or loads more.
 */
public interface a_2 {
    /**
     * Takes nothing and returns nothing; the implementation carries whatever state it needs.
     */
    void call();
}

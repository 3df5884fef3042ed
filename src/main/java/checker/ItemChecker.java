package checker;

/**
 * Checks one item (for example a host name) and gives the outcome that is paired with the item.
 */
public interface ItemChecker {
    /**
     * May throw. The caller handles a failure for that one item, and the result type is left open
     * as Object.
     */
    Object check(String item) throws Exception;
}

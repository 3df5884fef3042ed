package app.runner;

import java.util.concurrent.Callable;

import checker.ItemChecker;

/**
 * Runs the checker on one item when subscribed, so the check happens on the scheduler it is
 * subscribed on.
 */
public final class CallableObserver implements Callable<Object> {
    private final ItemChecker checker;
    private final String item;

    public CallableObserver(ItemChecker checker, String item) {
        this.checker = checker;
        this.item = item;
    }

    @Override
    public Object call() throws Exception {
        // Exceptions from the check are not caught here; they reach the caller.
        return checker.check(item);
    }
}

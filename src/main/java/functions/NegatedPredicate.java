/*
 * Holds the wrapped predicate in a public field and hands each test call to
 * PredicateOps.testNegate with that predicate and the value.
 */
package functions;

import androidx.core.util.Predicate;

import app.util.PredicateOps;

/** Predicate.negate(): true where the wrapped predicate is false. */
public final class NegatedPredicate<T> implements Predicate<T> {
    public final Predicate<T> predicate;

    public NegatedPredicate(Predicate<T> predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean test(T value) {
        return PredicateOps.testNegate(predicate, value);
    }
}

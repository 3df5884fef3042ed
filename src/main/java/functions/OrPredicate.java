package functions;

import androidx.core.util.Predicate;

import app.util.PredicateOps;

/** Predicate.or(): true where either predicate is true (the second is asked only if the first is false). */
public final class OrPredicate<T> implements Predicate<T> {
    public final Predicate<T> first;
    /**
     * second accepts a supertype of T, so a predicate over a wider type can follow first.
     */
    public final Predicate<? super T> second;

    public OrPredicate(Predicate<T> first, Predicate<? super T> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean test(T value) {
        return PredicateOps.testOr(first, second, value);
    }
}

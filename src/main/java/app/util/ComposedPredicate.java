/*
 * Combines two androidx Predicates with logical AND. test short-circuits, so second runs only when
 * first returns true. negate, and and or build further predicates through PredicateOps.
 */
package app.util;

import androidx.core.util.Predicate;

public final class ComposedPredicate<T> implements Predicate<T> {
    public final Predicate<? super T> first;
    public final Predicate<? super T> second;

    public ComposedPredicate(Predicate<? super T> first, Predicate<? super T> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Predicate<T> negate() {
        return PredicateOps.negate(this);
    }

    @Override
    public Predicate<T> and(Predicate<? super T> other) {
        return PredicateOps.and(this, other);
    }

    @Override
    public Predicate<T> or(Predicate<? super T> other) {
        return PredicateOps.or(this, other);
    }

    @Override
    public boolean test(T value) {
        // For example, if first returns true and second false, the result is false; if first
        // returns false, second is never called.
        return first.test(value) && second.test(value);
    }
}

/*
 * Static helpers that either build combined predicates or evaluate a combination at once. and
 * returns a ComposedPredicate, while negate and or return NegatedPredicate and OrPredicate.
 * testNegated, testBoth and testEither simply forward to testNegate, testAnd and testOr.
 */
package app.util;

import androidx.core.util.Predicate;

import java.util.Objects;

import functions.NegatedPredicate;
import functions.OrPredicate;

public final class PredicateOps {

    public static <T> Predicate<T> and(
            Predicate<T> first,
            Predicate<? super T> second) {
        // A null second fails here with NullPointerException. first is not checked, so a null
        // first fails only when the result is tested.
        Objects.requireNonNull(second);
        return new ComposedPredicate<>(first, second);
    }

    public static <T> Predicate<T> negate(Predicate<T> predicate) {
        return new NegatedPredicate(predicate);
    }

    public static <T> Predicate<T> or(
            Predicate<T> first,
            Predicate<? super T> second) {
        // As in and, only second is null-checked at build time.
        Objects.requireNonNull(second);
        return new OrPredicate(first, second);
    }

    public static <T> boolean testAnd(
            Predicate<T> first,
            Predicate<? super T> second,
            T value) {
        // Short-circuits: second is tested only when first returns true.
        return first.test(value) && second.test(value);
    }

    public static <T> boolean testNegate(Predicate<T> predicate, T value) {
        return !predicate.test(value);
    }

    public static <T> boolean testOr(
            Predicate<T> first,
            Predicate<? super T> second,
            T value) {
        // Short-circuits: second is tested only when first returns false.
        return first.test(value) || second.test(value);
    }

    public static <T> boolean testNegated(Predicate<T> predicate, T value) {
        return testNegate(predicate, value);
    }

    public static <T> boolean testBoth(
            Predicate<T> first,
            Predicate<? super T> second,
            T value) {
        return testAnd(first, second, value);
    }

    public static <T> boolean testEither(
            Predicate<T> first,
            Predicate<? super T> second,
            T value) {
        return testOr(first, second, value);
    }
}

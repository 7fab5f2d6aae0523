package common;

import io.reactivex.functions.Predicate;

/**
 * Tells whether an item of a stream passes.
 */
public interface RxPredicate<T> extends Predicate<T> {
}

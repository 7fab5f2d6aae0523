/*
 * Two-argument function that reports whether two values are equal through NullChecks.areEqual,
 * shared as one instance so callers can match it by reference.
 */
package o;

import app.NullChecks;

import support.BinaryFunction;

final class EqualityComparer extends Lambda<Boolean> implements BinaryFunction<Object, Object, Boolean> {
    public static final EqualityComparer INSTANCE = new EqualityComparer();

    @Override
    public final Boolean invoke(Object o, Object o2) {
        return NullChecks.areEqual(o, o2);
    }

    EqualityComparer() {
        super(2);
    }
}

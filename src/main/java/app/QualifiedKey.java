/*
 * Pairs a qualifier annotation class with a component type so that the two compare as one key;
 * equality and the hash both use both parts.
 */
package app;

import java.lang.annotation.Annotation;

/** A type together with the qualifier annotation that tells apart several components of that type. */
public final class QualifiedKey<T> {
    private final Class<? extends Annotation> qualifier;
    private final Class<T> type;

    private QualifiedKey(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static <T> QualifiedKey<T> of(Class<? extends Annotation> qualifier, Class<T> type) {
        return new QualifiedKey<>(qualifier, type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QualifiedKey)) {
            return false;
        }
        QualifiedKey<?> key = (QualifiedKey<?>) other;
        // Both parts must match, so the same type under two different qualifiers gives two
        // distinct keys.
        return qualifier.equals(key.qualifier) && type.equals(key.type);
    }

    @Override
    public int hashCode() {
        // Neither part may be null, since equals and hashCode call methods on both.
        return 31 * qualifier.hashCode() + type.hashCode();
    }
}

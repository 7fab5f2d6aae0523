package o;

import java.lang.annotation.Annotation;

/**
 * A type a component provides, with the qualifier annotation it is provided under (Unqualified
 * when there is none). Two are equal when both the type and the qualifier match.
 */
public final class ProvidedType<T> {
    private final Class<? extends Annotation> qualifier;
    private final Class<T> type;

    public ProvidedType(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static <T> ProvidedType<T> unqualified(Class<T> type) {
        return new ProvidedType<>(Unqualified.class, type);
    }

    public static <T> ProvidedType<T> qualified(Class<? extends Annotation> qualifier, Class<T> type) {
        return new ProvidedType<>(qualifier, type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ProvidedType<?> that = (ProvidedType<?>) other;
        return type.equals(that.type) && qualifier.equals(that.qualifier);
    }

    @Override
    public int hashCode() {
        return 31 * type.hashCode() + qualifier.hashCode();
    }

    @Override
    public String toString() {
        if (qualifier == Unqualified.class) {
            return type.getName();
        }
        return "@" + qualifier.getName() + " " + type.getName();
    }

    /** The qualifier of a type provided without one. */
    public @interface Unqualified {
    }
}

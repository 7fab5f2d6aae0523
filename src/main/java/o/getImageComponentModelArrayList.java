package o;

import java.lang.annotation.Annotation;

/**
 * The key a component is asked for by: its type, and the qualifier annotation that tells apart
 * components of the same type (Unqualified when there is none).
 */
public final class getImageComponentModelArrayList<T> {
    private final Class<? extends Annotation> qualifier;
    private final Class<T> type;

    private getImageComponentModelArrayList(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The key of a type with no qualifier. */
    public static <T> getImageComponentModelArrayList<T> values(Class<T> type) {
        return new getImageComponentModelArrayList<>(Unqualified.class, type);
    }

    /** The key of a type under the given qualifier. */
    public static <T> getImageComponentModelArrayList<T> values(Class<? extends Annotation> qualifier, Class<T> type) {
        return new getImageComponentModelArrayList<>(qualifier, type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getImageComponentModelArrayList)) {
            return false;
        }
        getImageComponentModelArrayList<?> key = (getImageComponentModelArrayList<?>) other;
        return this.type.equals(key.type) && this.qualifier.equals(key.qualifier);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 31 + this.qualifier.hashCode();
    }

    @Override
    public String toString() {
        if (this.qualifier == Unqualified.class) {
            return this.type.getName();
        }
        return "@" + this.qualifier.getName() + " " + this.type.getName();
    }

    /** The qualifier of keys made without one. */
    private @interface Unqualified {
    }
}

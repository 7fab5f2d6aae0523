package app;

import java.lang.annotation.Annotation;

public final class QualifiedType<T> {
    private final Class<? extends Annotation> annotationType;

    private final Class<T> type;

    /**
     * Both arguments must be non-null, because equals and hashCode dereference them.
     */
    public QualifiedType(Class<? extends Annotation> annotationType, Class<T> type) {
        this.annotationType = annotationType;
        this.type = type;
    }

    /**
     * An unqualified key uses the nested Marker annotation as its qualifier, so it never equals a
     * key built with a real annotation for the same class.
     */
    public static <T> QualifiedType<T> unqualified(Class<T> type) {
        return new QualifiedType<>(Marker.class, type);
    }

    public static <T> QualifiedType<T> qualified(Class<? extends Annotation> annotationType, Class<T> type) {
        return new QualifiedType<>(annotationType, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, which, since the class is final, matches any other
        // QualifiedType.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        QualifiedType things = (QualifiedType) obj;
        if (!this.type.equals(things.type)) {
            return false;
        }
        return this.annotationType.equals(things.annotationType);
    }

    @Override
    public int hashCode() {
        return (this.type.hashCode() * 31) + this.annotationType.hashCode();
    }

    @Override
    public String toString() {
        if (this.annotationType == Marker.class) {
            return this.type.getName();
        }
        // For a qualifier app.Tag and String this gives "@app.Tag java.lang.String", while an
        // unqualified key prints just the class name.
        return "@" + this.annotationType.getName() + " " + this.type.getName();
    }

    @interface Marker {
    }
}

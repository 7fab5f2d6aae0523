package o;

import java.io.Serializable;

/**
 * The outcome of a call: a value, or the failure that it ended with. The outcome travels unboxed as
 * a plain Object (the value itself, or a {@link Failure}); the static *_impl methods read it.
 */
public final class getRootSurfaceControl<T> implements Serializable {
    public static final invoke Companion = new invoke(null);

    private final Object value;

    private getRootSurfaceControl(Object value) {
        this.value = value;
    }

    /** The unboxed outcome: the value itself, or a Failure. */
    public static <T> Object constructor_impl(Object value) {
        return value;
    }

    public static getRootSurfaceControl box_impl(Object value) {
        return new getRootSurfaceControl(value);
    }

    public final Object unbox_impl() {
        return this.value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof Failure;
    }

    /** The failure's exception, or null for a value. */
    public static Throwable exceptionOrNull_impl(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getRootSurfaceControl
                && java.util.Objects.equals(this.value, ((getRootSurfaceControl) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value instanceof Failure ? this.value.toString() : "Success(" + this.value + ')';
    }

    /** The companion; it only gives the static calls a receiver. */
    public static final class invoke {
        private invoke() {
        }

        public invoke(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }

    /** A failed outcome, holding the exception it ended with. */
    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            setProgressDrawableTiled.values(exception, "");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && this.exception.equals(((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }
}

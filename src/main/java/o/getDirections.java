/*
 * Abstract holder for a value plus validity and finality flags, all fixed at construction. Only
 * the value has a getter.
 */
package o;

public abstract class getDirections<T> {

    public static final Companion Companion = new Companion(null);
    private final boolean isValid;
    private final boolean isFinal;
    private final T value;

    public T getValue() {
        return this.value;
    }

    private getDirections(boolean isValid, boolean isFinal, T value) {
        this.isValid = isValid;
        this.isFinal = isFinal;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public getDirections(boolean isValid, boolean isFinal, Object value, setProgressBackgroundTintBlendMode mode) {
        this(isValid, isFinal, (T) value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode mode) {
            this();
        }
    }
}

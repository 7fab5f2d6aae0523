package o;

public abstract class getDirections<T> {

    public static final Companion Companion = new Companion(null);
    private final boolean isValid;
    private final boolean isFinal;
    private final T value;

    public T getValue() {
        return this.value;
    }

    private getDirections(boolean z, boolean z2, T t) {
        this.isValid = z;
        this.isFinal = z2;
        this.value = t;
    }

    @SuppressWarnings("unchecked")
    public getDirections(boolean z, boolean z2, Object obj, setProgressBackgroundTintBlendMode mode) {
        this(z, z2, (T) obj);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode mode) {
            this();
        }
    }
}

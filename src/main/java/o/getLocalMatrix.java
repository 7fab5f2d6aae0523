package o;

/** A composition local that content can be given a value for. */
public abstract class getLocalMatrix<T> extends setShadowResourceLeft<T> {
    public getLocalMatrix(setBaseline<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** The value handed to this local for the content below. */
    public final setTrimPathOffset<T> values(T value) {
        return new setTrimPathOffset<T>(this, value, true);
    }
}

package o;

/**
 * A value that a composition hands down to its children; the default comes from a factory and is
 * made once, on first use.
 */
public abstract class setShadowResourceLeft<T> {
    private final setBaseline<? extends T> defaultFactory;
    private T defaultValue;
    private boolean defaultMade;

    public setShadowResourceLeft(setBaseline<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made from the factory on first use. */
    public final synchronized T getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The state that holds value as this local's provided value. */
    public abstract CustomVersionedParcelable<T> values(T value, fromId composer, int changed);
}

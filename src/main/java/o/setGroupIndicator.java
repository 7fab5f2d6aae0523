/*
 * An empty coroutine-context singleton that holds no elements. get returns null, fold returns the
 * initial value, minusKey returns the singleton itself and plus returns the other context
 * unchanged. Each method first passes its argument to setProgressDrawableTiled.values.
 */
package o;

import java.io.Serializable;

public final class setGroupIndicator implements setChildDivider, Serializable {
    public static final setGroupIndicator INSTANCE = new setGroupIndicator();
    private static final long serialVersionUID = 0;

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Deserialization resolves to INSTANCE, so there is only ever one shared object and identity
     * comparisons keep working.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public setChildDivider plus(setChildDivider context) {
        setProgressDrawableTiled.values(context, "");
        return context;
    }

    @Override
    public <E extends invoke> E get(valueOf<E> key) {
        setProgressDrawableTiled.values(key, "");
        return null;
    }

    @Override
    public <R> R fold(R initial, setFooterDividersEnabled<? super R, ? super invoke, ? extends R> operation) {
        setProgressDrawableTiled.values(operation, "");
        return initial;
    }

    @Override
    public setChildDivider minusKey(valueOf<?> key) {
        setProgressDrawableTiled.values(key, "");
        return this;
    }

    private setGroupIndicator() {
    }
}

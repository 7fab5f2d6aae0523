/*
 * Context element holding a mutable float that starts at 1.0, kept in a state object from
 * getAlpha.create. The fold, get, minusKey and plus operations each delegate to
 * getCurrentRetryCount.invoke, passing this.
 */
package o;

public final class FloatStateContext implements getCurrentRetryCount {
    private final getTrimPathOffset state = getAlpha.create(Float.valueOf(1.0f), null, 2, null);

    @Override
    public <R> R fold(R r, setFooterDividersEnabled<? super R, ? super setChildDivider.invoke, ? extends R> operation) {
        return getCurrentRetryCount.invoke.valueOf(this, r, operation);
    }

    @Override
    public <E extends setChildDivider.invoke> E get(setChildDivider.valueOf<E> key) {
        return getCurrentRetryCount.invoke.create(this, key);
    }

    @Override
    public setChildDivider minusKey(setChildDivider.valueOf<?> key) {
        return getCurrentRetryCount.invoke.invoke(this, key);
    }

    @Override
    public setChildDivider plus(setChildDivider context) {
        return getCurrentRetryCount.invoke.valueOf(this, context);
    }

    public void setValue(float f) {
        this.state.invoke(f);
    }

    @Override
    public float getValue() {
        // Reads the boxed value through the CustomVersionedParcelable view of state. If state is
        // not of that type, a ClassCastException is thrown.
        return ((Number) ((CustomVersionedParcelable) this.state).valueOf()).floatValue();
    }
}

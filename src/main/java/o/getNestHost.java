/*
 * Stateless singleton that acts as a setChildDivider element and also as the key it is found
 * under. Each setChildDivider operation is forwarded to a static helper on
 * setChildDivider.invoke.values, with this passed as the element.
 */
package o;

final class getNestHost implements setChildDivider.invoke, setChildDivider.valueOf<getNestHost> {
    public static final getNestHost INSTANCE = new getNestHost();

    /** The key this element is found under: itself. */
    public static final getNestHost values_4 = INSTANCE;

    private getNestHost() {
    }

    @Override // o.setChildDivider
    public <R> R fold(R r, setFooterDividersEnabled<? super R, ? super setChildDivider.invoke, ? extends R> function2) {
        return setChildDivider.invoke.values.invokeSuspend(this, r, function2);
    }

    @Override // o.setChildDivider
    public <E extends setChildDivider.invoke> E get(setChildDivider.valueOf<E> valueof) {
        return setChildDivider.invoke.values.valueOf(this, valueof);
    }

    @Override // o.setChildDivider
    public setChildDivider minusKey(setChildDivider.valueOf<?> valueof) {
        return setChildDivider.invoke.values.invoke(this, valueof);
    }

    @Override // o.setChildDivider
    public setChildDivider plus(setChildDivider setchilddivider) {
        return setChildDivider.invoke.values.invoke(this, setchilddivider);
    }

    @Override
    public setChildDivider.valueOf<?> getKey() {
        // The key is the singleton itself, so values_4, INSTANCE and the element are all the same
        // object.
        return this;
    }
}

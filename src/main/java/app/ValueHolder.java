/*
 * Passes the held value to the base holder and also keeps it in a public final field.
 */
package app;

public final class ValueHolder extends BaseHolder {
    public final HeldValue values;

    public ValueHolder(HeldValue heldValue) {
        super(heldValue);
        this.values = heldValue;
    }

}

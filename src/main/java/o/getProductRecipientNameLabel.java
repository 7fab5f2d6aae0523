/*
 * Adapts a wrapped setItemList: each invokeSuspend call treats it as a getHasOloPass and wraps its
 * values() in a new getPickupHours.
 */
package o;

public final class getProductRecipientNameLabel implements setItemList {
    private final setItemList delegate;

    @Override
    public final Object invokeSuspend() {
        getHasOloPass source = (getHasOloPass) this.delegate;
        return new getPickupHours(source.values());
    }

    public getProductRecipientNameLabel(setItemList delegate) {
        this.delegate = delegate;
    }
}

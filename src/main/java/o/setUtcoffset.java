/*
 * Abstract base whose invoke returns whatever the subclass's create produces.
 */
package o;

public abstract class setUtcoffset extends getSupportsLoyalty {
    @Override
    public isNotHaveCapacity invoke() {
        return create();
    }

    public abstract setTipTypes create();

    public abstract getMemberRewardBalances valueOf();
}

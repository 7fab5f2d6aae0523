/*
 * Holds an option, gift card details, submit timestamps, an index array and a flag, and exposes
 * them through the setMissingFields accessors plus two plain getters.
 */
package o;

final class processHTML implements setMissingFields {
    private int[] indices;
    private showOptionGroupItemFromOpenDiningAPI option;
    private setGiftCardDetails giftCardDetails;
    private getSubmit_timestamp[] submitTimestamps;
    private boolean flag;

    @Override // o.setMissingFields
    public showOptionGroupItemFromOpenDiningAPI values() {
        return this.option;
    }

    @Override // o.setMissingFields
    public boolean valueOf() {
        return this.flag;
    }

    public int[] getIndices() {
        return this.indices;
    }

    public getSubmit_timestamp[] getSubmitTimestamps() {
        return this.submitTimestamps;
    }

    @Override // o.setMissingFields
    public setGiftCardDetails invoke() {
        return this.giftCardDetails;
    }
}

/*
 * Task that hands the account to recharge; when valueOf runs, it passes the parent's values and
 * the payload to payCheck.access$3400.
 */
package o;

final class CardSaveTask extends recharge {
    final locationsForStateProvinceList parent;
    final deleteFingerPrintData payload;

    CardSaveTask(locationsForStateProvinceList parent, postSubscribeAccount account, deleteFingerPrintData payload) {
        super(account);
        this.parent = parent;
        this.payload = payload;
    }

    @Override
    public final void valueOf() {
        payCheck.access$3400(this.parent.values, this.payload);
    }
}

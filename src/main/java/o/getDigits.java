/*
 * Runnable that calls MediaDescriptionCompat on the owner's values field and then passes the
 * stored discounts to that field's valueOf, in that order.
 */
package o;

final class getDigits implements Runnable {
    private final getAccountsList owner;
    private final setItemizedDiscounts discounts;

    getDigits(getAccountsList owner, setItemizedDiscounts discounts) {
        this.owner = owner;
        this.discounts = discounts;
    }

    @Override
    public final void run() {
        this.owner.values.MediaDescriptionCompat();
        this.owner.values.valueOf(this.discounts);
    }
}

/*
 * Runnable that calls MediaDescriptionCompat and then create with the stored discounts on
 * list.values, in that order.
 */
package o;

final class isActive implements Runnable {
    private final getAccountsList list;
    private final setItemizedDiscounts discounts;

    isActive(getAccountsList list, setItemizedDiscounts discounts) {
        this.list = list;
        this.discounts = discounts;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.list.values.MediaDescriptionCompat();
        this.list.values.create(this.discounts);
    }
}

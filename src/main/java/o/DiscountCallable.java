/*
 * Calls the list's store to prepare, then applies the function that the store's invoke returns to
 * the discount items.
 */
package o;

import java.util.concurrent.Callable;

final class DiscountCallable implements Callable {
    private final AccountsList list;
    private final ItemizedDiscounts discounts;

    DiscountCallable(AccountsList list, ItemizedDiscounts discounts) {
        this.list = list;
        this.discounts = discounts;
    }

    @Override
    public final Object call() throws Exception {
        // Runs on every call before invoke supplies the function, so each call prepares the store
        // again.
        this.list.store.prepare();
        return this.list.store.invoke().apply(this.discounts.items);
    }
}

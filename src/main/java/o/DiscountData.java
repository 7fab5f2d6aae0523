package o;

import app.Discount;

/** Discount data as DiscountParser reads it: the discount item parsed from the same object. */
public class DiscountData {
    private Discount discountItem;

    public Discount getDiscountItem() {
        return this.discountItem;
    }

    public void setDiscountItem(Discount discountItem) {
        this.discountItem = discountItem;
    }
}

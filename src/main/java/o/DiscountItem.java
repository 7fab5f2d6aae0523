package o;

import java.io.Serializable;

import app.Discount;

/** A discount line of an order: the discount it applies. */
public class DiscountItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private Discount discountItem;

    public Discount getDiscountItem() {
        return this.discountItem;
    }

    public void setDiscountItem(Discount discountItem) {
        this.discountItem = discountItem;
    }
}

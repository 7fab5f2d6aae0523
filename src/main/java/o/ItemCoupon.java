package o;

import java.io.Serializable;

/**
 * A coupon that discounts one item of an order: its id, name, the menu item it applies to and
 * the amount taken off.
 */
public class ItemCoupon implements Serializable {
    private final String id;
    private final String couponName;
    private final String menuItem;
    private final double discount;

    public ItemCoupon(String id, String couponName, String menuItem, double discount) {
        this.id = id;
        this.couponName = couponName;
        this.menuItem = menuItem;
        this.discount = discount;
    }

    public String getId() {
        return this.id;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public String getMenuItem() {
        return this.menuItem;
    }

    public double getDiscount() {
        return this.discount;
    }
}

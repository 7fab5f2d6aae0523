/*
 * A mutable bean with one getter and one setter per field and no checks. Strings and the list
 * start as null, the booleans start as false and the doubles start as 0.0, until a parser or
 * caller sets them. Setters accept any value, including null and negative numbers.
 */
package app;

import java.util.List;

/** A discount of a restaurant, as DiscountParser reads it. */
public class Discount {
    /**
     * Nothing keeps code, name or id unique or non-null; two Discount objects with the same code
     * are still separate objects.
     */
    private String code;
    private String name;
    private String restaurant;
    private boolean active;
    private boolean autoApply;
    private boolean storeDiscount;
    /**
     * Unlike percent, this amount is kept as text, so it is never parsed or checked here.
     */
    private String flat;
    private boolean itemLevel;
    /**
     * The setter stores the reference it is given, not a copy, so later changes to that list show
     * through the getter.
     */
    private List<ItemizedDiscount> itemizedDiscounts;
    /**
     * A plain double, not a fraction that is checked against any range; a value of 15 and a value
     * of 0.15 are both stored as given.
     */
    private double percent;
    private String orderType;
    private String id;
    /**
     * This field and discount are separate doubles, each 0.0 until set; neither is derived from
     * percent or flat.
     */
    private double checkDiscount;
    private double discount;
    /** The amount of an order's discount line, as text. */
    private String price;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRestaurant() {
        return this.restaurant;
    }

    public void setRestaurant(String restaurant) {
        this.restaurant = restaurant;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isAutoApply() {
        return this.autoApply;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public boolean isStoreDiscount() {
        return this.storeDiscount;
    }

    public void setStoreDiscount(boolean storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public String getFlat() {
        return this.flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public boolean isItemLevel() {
        return this.itemLevel;
    }

    public void setItemLevel(boolean itemLevel) {
        this.itemLevel = itemLevel;
    }

    public List<ItemizedDiscount> getItemizedDiscounts() {
        return this.itemizedDiscounts;
    }

    /**
     * Storing null here makes getItemizedDiscounts return null, so callers must check for it
     * before iterating.
     */
    public void setItemizedDiscounts(List<ItemizedDiscount> itemizedDiscounts) {
        this.itemizedDiscounts = itemizedDiscounts;
    }

    public double getPercent() {
        return this.percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getCheckDiscount() {
        return this.checkDiscount;
    }

    public void setCheckDiscount(double checkDiscount) {
        this.checkDiscount = checkDiscount;
    }

    public double getDiscount() {
        return this.discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}

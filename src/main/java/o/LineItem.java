/*
 * Serializable bean for one sale line: prices and quantity kept as text, nullable Boolean flags, a
 * primitive seat number and untyped lists of categories and discounts. Setters store values as
 * given, with no validation or conversion, and categories and discount have setters but no getters
 * here.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class LineItem implements Serializable {
    /**
     * A fixed serial version keeps stored serialized forms readable; changing fields without care
     * can break their deserialization.
     */
    private static final long serialVersionUID = 3985582011676957611L;
    private String fullPrice;
    /**
     * Boxed, so null means unset and differs from false; getIsTaxable and getIsVoided can return
     * null.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private String itemId;
    private String name;
    private String price;
    /**
     * Kept as text like the prices, so any string, empty or non-numeric, is accepted.
     */
    private String quantity;
    private String referenceLine;
    /**
     * Primitive, so it reads as 0 rather than null when never set.
     */
    private long seat;
    private String type;
    /**
     * Stored by reference, so later changes the caller makes to the list show through.
     */
    private List<?> categories;
    private List<?> discount;

    public void setType(String type) {
        this.type = type;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public String getType() {
        return this.type;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getName() {
        return this.name;
    }

    public long getSeat() {
        return this.seat;
    }

    public String getReferenceLine() {
        return this.referenceLine;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public Boolean getIsVoided() {
        return this.isVoided;
    }

    public Boolean getIsTaxable() {
        return this.isTaxable;
    }

    public String getPrice() {
        return this.price;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }

    public void setCategories(List<?> categories) {
        this.categories = categories;
    }

    public void setDiscount(List<?> discount) {
        this.discount = discount;
    }
}

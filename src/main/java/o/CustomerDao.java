/*
 * Serializable line-item record with a plain getter and setter per field and no other logic.
 * Setters keep the references they receive, so a list passed to setModifiers, setCategories or
 * setDiscount is shared rather than copied, and later changes to it show through the getters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CustomerDao implements Serializable {

    private String type;
    private String itemId;
    private String name;
    private String referenceLine;
    /**
     * Price, quantity and fullPrice are held as text; nothing here parses or checks them.
     */
    private String price;
    private String quantity;
    /**
     * Boolean wrappers stay null until set, while seat defaults to 0.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private long seat;
    private List<SiteDao> modifiers;
    private List<BeaconRegionDao_Impl1> categories;
    private String fullPrice;
    private List<updateAll> discount;
    /**
     * Fixed so that instances serialized earlier still deserialize after compatible field changes;
     * changing it makes that stored data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5010614130218016710L;

    public void setType(String type) {
        this.type = type;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setCategories(List<BeaconRegionDao_Impl1> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setModifiers(List<SiteDao> modifiers) {
        this.modifiers = modifiers;
    }

    public void setDiscount(List<updateAll> discount) {
        this.discount = discount;
    }

    public String getType() {
        return type;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public long getSeat() {
        return seat;
    }

    public List<BeaconRegionDao_Impl1> getCategories() {
        return categories;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    /**
     * Returns the list given to setModifiers; the getter and setter names differ, which matters to
     * any tool that pairs accessors by name.
     */
    public List<SiteDao> getItemModifiers() {
        return modifiers;
    }

    public List<updateAll> getDiscount() {
        return discount;
    }
}

/*
 * Holds one combo slot as a serializable bean with a getter and a setter for each property and no
 * logic. Nothing here keeps quantity non-negative, orders slots by slotPosition, or checks
 * comboItem against quantity. comboItem is a wildcard list, so callers must cast its elements
 * themselves.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * One slot of a combo as the combo screens list it: its name, description and quantity, its
 * position, how it is drawn, and the items that can fill it.
 */
public class SubCategoryDetails implements Serializable {
    /**
     * Serialized copies deserialize only while this number matches the one they were written with.
     */
    private static final long serialVersionUID = 1L;
    private String name;
    private String description;
    /**
     * Primitive fields start at 0 or false, so an unset quantity, slotPosition or flag is
     * indistinguishable from one set to that value.
     */
    private int quantity;
    private long slotPosition;
    private boolean dividerEnabled;
    private boolean duplicateValue;
    /**
     * Null until set. The getter returns this same list, not a copy, so changes made through it
     * show up here.
     */
    private List<?> comboItem;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public long getSlotPosition() {
        return this.slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public boolean isDividerEnabled() {
        return this.dividerEnabled;
    }

    public void setDividerEnabled(boolean dividerEnabled) {
        this.dividerEnabled = dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return this.duplicateValue;
    }

    public void setDuplicateValue(boolean duplicateValue) {
        this.duplicateValue = duplicateValue;
    }

    public List<?> getComboItem() {
        return this.comboItem;
    }

    public void setComboItem(List<?> comboItem) {
        this.comboItem = comboItem;
    }
}

/*
 * Holds one chosen menu item and the options picked for it as plain Serializable beans. Every
 * field is read and written only through its own getter and setter, with no checks, defaults or
 * derived values, so neither class enforces any rule of its own. The options live in a list of the
 * nested SelectedOption class. An item and its options can therefore be serialized as one object
 * graph, as long as the list implementation handed to the setter is itself serializable.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and instances serialized before the change will no longer
 * read back.
 */
public class MenuItemSelection implements Serializable {
    private long childPosition;
    private String itemId;
    private String itemName;
    /**
     * Stored apart from each option's optionPrice; no method here adds the option prices into it.
     */
    private double itemPrice;
    /**
     * Like the other two positions, this defaults to 0 until set, so an unset position cannot be
     * told apart from position zero.
     */
    private long groupPosition;
    private boolean isSideSelected;
    /**
     * Starts null, and the setter keeps the caller's list as given, so later changes to that list
     * show through getSelectedOptions.
     */
    private List<SelectedOption> selectedOptions;
    private String size;
    private long slotPosition;
    private String specialInstructions;

    public double getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public long getSlotPosition() {
        return this.slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public long getGroupPosition() {
        return this.groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return this.childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<SelectedOption> getSelectedOptions() {
        return this.selectedOptions;
    }

    public void setSelectedOptions(List<SelectedOption> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public boolean isSideSelected() {
        return this.isSideSelected;
    }

    public void setSideSelected(boolean isSideSelected) {
        this.isSideSelected = isSideSelected;
    }

    /**
     * Static, so an option holds no reference to an outer MenuItemSelection and can be serialized
     * on its own.
     */
    public static class SelectedOption implements Serializable {
        private String categoryType;
        private String level;
        private String optionKey;
        /**
         * optionPrice defaults to 0.0, while the six String fields stay null until their setters
         * run.
         */
        private double optionPrice;
        private String optionQuantityKey;
        private String optionValue;
        private String pizzaDoublingValue;

        public String getCategoryType() {
            return this.categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public double getOptionPrice() {
            return this.optionPrice;
        }

        public void setOptionPrice(double optionPrice) {
            this.optionPrice = optionPrice;
        }

        public String getOptionKey() {
            return this.optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return this.optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getOptionValue() {
            return this.optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return this.level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPizzaDoublingValue() {
            return this.pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }
}

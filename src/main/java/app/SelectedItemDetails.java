/*
 * A serializable bean for one item chosen in a combo, holding a list of the nested SelectedOption
 * beans chosen with it. Every field is a plain get and set pair with no checks, so any of them may
 * stay null or zero. Because both classes are Serializable, serializing an item also writes its
 * options, provided the list given to it is itself serializable.
 */
package app;

import java.io.Serializable;
import java.util.List;

/** An item chosen in a combo: its group, name and size, and the options chosen with it. */
public class SelectedItemDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Defaults to 0 until set, which cannot be told apart from a real first group.
     */
    private int groupPosition;
    private String itemName;
    private String size;
    /**
     * Inside this file, SelectedOption means the nested class below, not the top-level
     * app.SelectedOption interface. Null until set; the setter keeps the caller's own list, not a
     * copy, so later changes to that list show through here.
     */
    private List<SelectedOption> selectedOptions;

    public int getGroupPosition() {
        return this.groupPosition;
    }

    public void setGroupPosition(int groupPosition) {
        this.groupPosition = groupPosition;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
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

    /** One option chosen with the item: its category, key, value, quantity, portion and level. */
    public static class SelectedOption implements Serializable {
        /**
         * The nested class has its own stream version, apart from the outer one.
         */
        private static final long serialVersionUID = 1L;
        private String categoryType;
        private String optionKey;
        private String optionValue;
        private String optionQuantityKey;
        /**
         * Held as text like the other option fields; nothing here parses or checks it.
         */
        private String pizzaDoublingValue;
        private String level;

        public String getCategoryType() {
            return this.categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public String getOptionKey() {
            return this.optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionValue() {
            return this.optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getOptionQuantityKey() {
            return this.optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getPizzaDoublingValue() {
            return this.pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }

        public String getLevel() {
            return this.level;
        }

        public void setLevel(String level) {
            this.level = level;
        }
    }
}

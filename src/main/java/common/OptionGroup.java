/*
 * Holds one group of choices for a product as a Serializable bean with plain accessors. Its
 * options may carry their own groups, so groups and options nest to any depth. The minimum and
 * maximum selection counts are kept as the server's text, so any numeric check has to parse them
 * first.
 */
package common;

import java.io.Serializable;
import java.util.List;

/**
 * A group of options of a product: how many may be chosen, whether one must be, and the conditions
 * under which it applies. Selection counts come as the server's strings.
 */
public class OptionGroup implements Serializable {
    private String description;
    private String categoryType;
    /**
     * Stored as text, so null or a non-number is possible here; parse it with care before
     * comparing counts.
     */
    private String minSelects;
    private String maxSelects;
    private boolean mandatory;
    private boolean selected;
    private boolean quantities;
    private String optionGroup;
    /**
     * The getter returns this list itself, so changes made through it change the group.
     */
    private List<Option> options;
    /**
     * Null until set; an empty list and null are kept as different values.
     */
    private List<String> sizeConditions;
    /**
     * An outer list of inner lists of conditions; the nesting is kept exactly as it was set.
     */
    private List<List<OptionCondition>> optionConditionsItemList;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }

    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<OptionCondition>> optionConditionsItemList) {
        // Serializing the group works only if the list objects set here are themselves
        // serializable.
        this.optionConditionsItemList = optionConditionsItemList;
    }
}

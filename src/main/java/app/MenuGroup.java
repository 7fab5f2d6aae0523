/*
 * Serializable bean for an option group, subclassed by Modifier; ModifierParser fills every field
 * except selectedOption, which stays null until a caller sets it.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * A group of menu options (such as a size or toppings): its description, how many
 * choices it takes, its options and the one currently chosen.
 */
public class MenuGroup implements Serializable {
    /**
     * ModifierParser stores 0 here when the JSON has no id, through optLong.
     */
    private long id;
    private String description;
    private boolean mandatory;
    /**
     * Selection limits stay text as read; nothing here converts them or checks min against max.
     */
    private String minSelects;
    private String maxSelects;
    /**
     * The list is stored and returned as is, with no copy, so a change made through either
     * reference shows in the group.
     */
    private List<MenuOption> options;
    private String selectedOption;

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return this.mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public String getMinSelects() {
        return this.minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return this.maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public List<MenuOption> getOptions() {
        return this.options;
    }

    public void setOptions(List<MenuOption> options) {
        this.options = options;
    }

    public String getSelectedOption() {
        return this.selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }
}

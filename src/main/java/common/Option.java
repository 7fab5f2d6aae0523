/*
 * Holds one menu option as a Serializable bean whose fields are read and written through plain
 * getters and setters. It can nest further option groups, so an Option, its OptionGroup lists and
 * their Options form a tree that serializes as a whole. The copy constructor makes a shallow copy.
 */
package common;

import java.io.Serializable;
import java.util.List;

/**
 * An option of a group: its name, whether it is checked ("true" or "false"), how many are
 * ordered, and the groups of options it has itself.
 */
public class Option implements Serializable {
    private String name;
    private String checked;
    /**
     * Starts at 0 with the no-argument constructor; no range is enforced here.
     */
    private int currentQuantity;
    private boolean isDefault;
    private boolean selected;
    private OptionAvailability availability;
    /**
     * The groups of options that belong to this option; null until set.
     */
    private List<OptionGroup> modifiers;

    /**
     * Leaves the strings, the availability and the modifiers null, the quantity 0 and the flags
     * false, so callers must allow for null.
     */
    public Option() {
    }

    /** A copy of the option; the lists are shared. */
    public Option(Option other) {
        this.name = other.name;
        this.checked = other.checked;
        this.currentQuantity = other.currentQuantity;
        this.isDefault = other.isDefault;
        this.selected = other.selected;
        // The availability object is shared too, so calling setAvailable on the copy also changes
        // the original.
        this.availability = other.availability;
        // Groups changed inside the shared list show in both objects; only calling setModifiers on
        // one of them separates them.
        this.modifiers = other.modifiers;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public OptionAvailability getAvailability() {
        return availability;
    }

    public void setAvailability(OptionAvailability availability) {
        this.availability = availability;
    }

    public List<OptionGroup> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<OptionGroup> modifiers) {
        this.modifiers = modifiers;
    }
}

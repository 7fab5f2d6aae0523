/*
 * Serializable holder of a menu item's name and its ordered SelectionGroup list, so the whole
 * choice tree can be serialized as one object, since groups and items also implement Serializable.
 */
package ordering;

import java.io.Serializable;
import java.util.List;

/**
 * The groups of choices of a menu item.
 */
public class SelectionList implements Serializable {
    private String name;
    private List<SelectionGroup> selectionGroups;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }
}

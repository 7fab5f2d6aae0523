/*
 * Serializable model of one choice group: a name, an input type, a minimum and maximum kept as
 * text, a running int count, and the SelectionItem list it holds. It has only getters and setters,
 * and nothing ties currentQuantity to the bounds, so code that changes the count must parse the
 * text bounds and compare them itself.
 */
package ordering;

import java.io.Serializable;
import java.util.List;

/**
 * A group of items to choose from, with the least and most that may be chosen in all, and how many are.
 */
public class SelectionGroup implements Serializable {
    private String name;
    private String inputType;
    /**
     * Kept as a String, so it may be null and must be parsed before any comparison with
     * currentQuantity.
     */
    private String minQuanity;
    private String maxQuanity;
    /**
     * A plain int starting at 0 on a new object, unlike the text bounds above.
     */
    private int currentQuantity;
    private List<SelectionItem> subItems;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public List<SelectionItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<SelectionItem> subItems) {
        this.subItems = subItems;
    }
}

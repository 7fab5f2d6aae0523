package app;

import java.io.Serializable;
import java.util.List;

/** One slot of a combo: its name, description and base price, and the items that can fill it. */
public class ComboSlot implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String description;
    private double basePrice;
    private List<ComboItem> comboItem;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public List<ComboItem> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<ComboItem> comboItem) {
        this.comboItem = comboItem;
    }
}

package o;

import java.io.Serializable;

/** An item that can be ordered from a point-of-sale menu group: its code and its name. */
public class OrderableItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String itemId;

    private String name;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

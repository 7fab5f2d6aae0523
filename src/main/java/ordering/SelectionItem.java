package ordering;

import java.io.Serializable;

/**
 * An item that can be chosen in a group, and how many are chosen (the server's number, as text).
 */
public class SelectionItem implements Serializable {
    private String id;
    private String name;
    private String quantity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}

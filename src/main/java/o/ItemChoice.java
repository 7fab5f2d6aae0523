package o;

import java.io.Serializable;

/**
 * A choice made on an order line (a modifier): its name, quantity and price, kept as the strings
 * the server sends.
 */
public class ItemChoice implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String quantity;
    private String price;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}

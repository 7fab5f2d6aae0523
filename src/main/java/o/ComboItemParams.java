package o;

import java.io.Serializable;

/** A combo line of an order: its name, price and quantity. */
public class ComboItemParams implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String price;
    private String quantity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}

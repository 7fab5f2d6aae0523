package o;

import java.io.Serializable;

/**
 * A discount on a line item: its name and its price, kept as the string the server sends.
 */
public class updateAll implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String price;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}

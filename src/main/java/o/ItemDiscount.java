package o;

import java.io.Serializable;

/**
 * A discount on an order line: its name and its price as text (callers parse it as a double).
 */
public class ItemDiscount implements Serializable {

    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}

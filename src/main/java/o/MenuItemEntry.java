package o;

import java.io.Serializable;

/** One option of a MenuItem's list, such as a size, with its name and price. */
public class MenuItemEntry implements Serializable {
    private String name;
    private double price;

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}

package o;

import java.io.Serializable;

/**
 * A coupon active on an order: its id, name, the menu item it applies to and its amount.
 */
public class Coupon implements Serializable {
    private String id;
    private String name;
    private String menuItem;
    private String amount;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMenuItem() {
        return this.menuItem;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}

package o;

import app.OrderTotals;
import java.io.Serializable;
import java.util.List;

/** A table's check: its header, its items and its totals. */
public class CheckInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private CheckHeaderInfo headerInfo;
    private List<Item> items;
    private OrderTotals totals;

    public CheckHeaderInfo getHeaderInfo() {
        return headerInfo;
    }

    public void setHeaderInfo(CheckHeaderInfo headerInfo) {
        this.headerInfo = headerInfo;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public OrderTotals getTotals() {
        return totals;
    }

    public void setTotals(OrderTotals totals) {
        this.totals = totals;
    }

    /** One line of the check. */
    public static class Item implements Serializable {
        private static final long serialVersionUID = 1L;

        private final String name;
        private final String quantity;
        private final String price;

        public Item(String name, String quantity, String price) {
            this.name = name;
            this.quantity = quantity;
            this.price = price;
        }

        public String getName() {
            return name;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getPrice() {
            return price;
        }
    }
}

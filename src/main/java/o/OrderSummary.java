package o;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization uses the field names header and total, not the accessor names. Renaming the
 * fields breaks stored data.
 */
public class OrderSummary implements Serializable
{

    private final static long serialVersionUID = 4971380977141905966L;
    private OrderHeader header;
    private List<OrderItem> items;
    private OrderTotals total;

    public void setHeaderInfo(OrderHeader header) {
        this.header = header;
    }

    public void setItems(List<OrderItem> items) {
        this.items = items;
    }

    public void setTotals(OrderTotals total) {
        this.total = total;
    }

    public OrderHeader getHeaderInfo() {
        return header;
    }

    public List<OrderItem> getItems() {
        return items;
    }

    public OrderTotals getTotals() {
        return total;
    }

}

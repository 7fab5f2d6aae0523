package o;

/** One order type the customer can pick (pickup, delivery...): its name and whether it is chosen. */
public class OrderTypeItem {
    private final String orderTypeName;
    private boolean selected;

    public OrderTypeItem(String orderTypeName, boolean selected) {
        this.orderTypeName = orderTypeName;
        this.selected = selected;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

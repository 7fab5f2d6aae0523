package o;

/** Told by the order type list which type was picked; the screen showing the list implements it. */
public interface OrderTypeListener {
    void onOrderTypeSelected(String orderTypeName, boolean multiSelect);
}

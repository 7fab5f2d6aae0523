package app;

/** The screen that shows an order list; told when an order row or its info button is tapped. */
public interface OrderListListener {
    void onOrderSelected(Order order);

    void onOrderInfoSelected(Order order);
}

/*
 * Keeps a reference to the owning activity and declares no methods besides its constructor.
 */
package app;

class OrderActivity$3 implements OrderSyncListener {
    final OrderActivity activity;

    OrderActivity$3(OrderActivity activity) {
        this.activity = activity;
    }
}

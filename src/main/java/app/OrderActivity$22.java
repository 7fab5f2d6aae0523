/*
 * Push listener that forwards only OrderEvent push data to OrderActivity.access$3500; it ignores
 * every other push type.
 */
package app;

class OrderActivity$22 implements PushDataListener {
    final OrderActivity activity;

    OrderActivity$22(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPushData(FlybuyPushDataCompanion pushData) {
        if (pushData instanceof FlybuyPushDataCompanion.OrderEvent) {
            OrderActivity.access$3500(this.activity, pushData);
        }
    }
}

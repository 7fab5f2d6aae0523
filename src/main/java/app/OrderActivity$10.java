/*
 * Receives an order-or-error result and always runs the activity's access$3000 helper first. An
 * order that arrives without an error is stored on the activity, followed by access$3200 with 0.
 * In every other case, the error, which may be null, is passed to access$3400.
 */
package app;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

class OrderActivity$10 implements Func2 {
    final /* synthetic */ OrderActivity val$activity;

    OrderActivity$10(OrderActivity activity) {
        this.val$activity = activity;
    }

    @Override
    public Object invoke(Object order, Object error) {
        return onOrderResult((Order) order, (SdkError) error);
    }

    public VoidResult onOrderResult(Order order, SdkError error) {
        OrderActivity.access$3000(this.val$activity);
        if (order != null && error == null) {
            this.val$activity.order = order;
            OrderActivity.access$3200(this.val$activity, 0);
        } else {
            OrderActivity.access$3400(this.val$activity, error);
        }
        return null;
    }
}

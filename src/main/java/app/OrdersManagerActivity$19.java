/*
 * Location callback that keeps the new fix through access$6600 when no fix is held yet or its
 * accuracy radius is smaller. It then unregisters itself from LocationTracker, so it handles a
 * single update.
 */
package app;

import android.location.Location;

class OrdersManagerActivity$19 implements LocationReceiver
{
    final /* synthetic */ OrdersManagerActivity this$0;


    OrdersManagerActivity$19(final OrdersManagerActivity this$0) {
        this.this$0 = this$0;
    }


    @Override
    public void onLocation(final Location best) {
        if (OrdersManagerActivity.access$6500(this.this$0) == null || best.getAccuracy() < OrdersManagerActivity.access$6500(this.this$0).getAccuracy())
            OrdersManagerActivity.access$6600(this.this$0, best);
        LocationTracker.instance.unregister(OrdersManagerActivity.access$7000(this.this$0), this);
    }
}

/*
 * Touch listener that hands each touched view to the activity's access$7700 and returns false,
 * leaving the touch to the view's own handling.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class OrdersManagerActivity$20 implements View.OnTouchListener
{
    final /* synthetic */ OrdersManagerActivity this$0;

    OrdersManagerActivity$20(final OrdersManagerActivity this$0) {
        this.this$0 = this$0;
    }
    

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        OrdersManagerActivity.access$7700(this.this$0, view);
        return false;
    }
}

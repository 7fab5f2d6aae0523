/*
 * Forwards every touch on a view to AccountSetupActivity.access$7700 with that view and never
 * consumes the event, so normal touch handling continues.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class OrdersManagerListener11 implements View.OnTouchListener {
   final AccountSetupActivity owner;
   
   OrdersManagerListener11(AccountSetupActivity owner) {
      this.owner = owner;
   }
   
   @Override
   public boolean onTouch(View view, MotionEvent event) {
      AccountSetupActivity.access$7700(this.owner, view);
      return false;
   }
}

/*
 * Turns a tap on an EditText held by AccountSetupActivity into an input dialog, so the field never
 * takes focus itself. When the finger lifts, the field is made unfocusable and its cursor hidden,
 * the dialog is shown through showDialog, and then the field and the activity go to a static
 * helper. That helper is looked up by reflection and kept in Reflector.cache. Exceptions from the
 * helper are unwrapped to their cause and rethrown unchecked, and the touch is never reported as
 * consumed.
 */
package app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class OrdersManagerListener1 implements View.OnTouchListener {
   final AccountSetupActivity owner;
   
   OrdersManagerListener1(AccountSetupActivity owner) {
      this.owner = owner;
   }
   
   @Override
   public boolean onTouch(View view, MotionEvent event) {
      try {
         // Acts only on ACTION_UP, so the dialog opens once per tap, not on every down or move
         // event.
         if (event.getAction() == MotionEvent.ACTION_UP) {
            // This runs before showDialog, so the field neither gains focus nor shows a cursor
            // from this tap.
            AccountSetupActivity.access$4100(this.owner).setFocusable(false);
            AccountSetupActivity.access$4100(this.owner).setCursorVisible(false);
            this.owner.showDialog(R.id.input_dialog);
            EditText field = AccountSetupActivity.access$4100(this.owner);
            AccountSetupActivity activity = this.owner;
            try {
               Object[] args = {field, activity};
               // The helper method is resolved reflectively once and then cached.
               Object method = Reflector.cache.get(1379110644);
               if (method == null) {
                  method = ((Class) Reflector.loadClass(2127 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759),
                        22 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("invokeSuspend", View.class, Context.class);
                  Reflector.cache.put(1379110644, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               // A reflective invoke wraps the helper's own exception, so its cause is rethrown
               // when present. Otherwise the error itself, such as a failed lookup, propagates.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }

         // Returning false leaves the event unconsumed, so the view still handles every touch
         // itself, including the lift that opened the dialog.
         return false;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred at the call site, so this unchecked cast never fails and the original
      // throwable escapes unchanged. The RuntimeException return type only lets callers write
      // throw.
      throw (T) thrown;
   }
}

/*
 * Handles clicks on a checkbox held by AccountSetupActivity by recording its checked state on the
 * activity, refreshing the activity and announcing the change for accessibility. Both branches set
 * checkboxChecked, call access$7600 with 3, set inputMode to 3 and call updateState before
 * building the message, so the activity is updated even if the announcement throws. The message
 * goes with a RelativeLayout to a static helper found by reflection and cached in Reflector.cache.
 * Focus then moves to that layout. Exceptions are unwrapped and rethrown unchecked.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class OrdersManagerListener13 implements View.OnClickListener {
   final AccountSetupActivity owner;
   
   OrdersManagerListener13(AccountSetupActivity owner) {
      this.owner = owner;
   }
   
   @Override
   public void onClick(View view) {
      try {
         boolean checked = AccountSetupActivity.access$4500(this.owner).isChecked();
         Integer cacheKey = -125329432;
         Boolean flag = false;
         if (checked) {
            // checkboxChecked is written before updateState runs, so any read of it during the
            // refresh sees the new value.
            this.owner.checkboxChecked = true;
            AccountSetupActivity.access$7600(this.owner, 3);
            this.owner.inputMode = 3;
            this.owner.updateState();
            // The box's own description is blanked to a non-breaking space before the announcement
            // is sent.
            AccountSetupActivity.access$4500(this.owner).setContentDescription("\u00a0");
            RelativeLayout layout = AccountSetupActivity.access$4600(this.owner);
            // The checked message runs label, a space, role, then the checked state, with nothing
            // between role and state.
            String message = this.owner.getResources().getString(R.string.checkbox_label) + " "
                  + this.owner.getResources().getString(R.string.checkbox_role)
                  + this.owner.getResources().getString(R.string.state_checked);
            try {
               Object[] args = new Object[4];
               args[3] = flag;
               args[2] = "";
               args[1] = message;
               args[0] = layout;
               // The announcement helper is resolved reflectively once and then cached.
               Object method = Reflector.cache.get(cacheKey);
               // The cache key matches the other checkbox listeners, so a helper resolved by any
               // of them is reused here.
               if (method == null) {
                  int classId = 2127 - Color.alpha(0);
                  char classKey = (char) (24759 - Color.red(0));
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) Reflector.loadClass(classId, classKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                  Reflector.cache.put(cacheKey, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               // The helper's own exception arrives wrapped by invoke, so its cause is rethrown
               // when present. Otherwise the error itself propagates.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // Focus is steered to the layout. setFocusableInTouchMode comes before requestFocus so
            // the request can succeed in touch mode.
            AccountSetupActivity.access$4600(this.owner).performAccessibilityAction(128, null);
            AccountSetupActivity.access$4600(this.owner).sendAccessibilityEvent(8);
            AccountSetupActivity.access$4600(this.owner).setFocusableInTouchMode(true);
            AccountSetupActivity.access$4600(this.owner).requestFocus();
            // Returning here keeps the unchecked branch below from running.
            return;
         }

         this.owner.checkboxChecked = false;
         AccountSetupActivity.access$7600(this.owner, 3);
         this.owner.inputMode = 3;
         this.owner.updateState();
         AccountSetupActivity.access$4500(this.owner).setContentDescription("\u00a0");
         RelativeLayout layout = AccountSetupActivity.access$4600(this.owner);
         // The unchecked message has a different order: the state comes first, then label, a space
         // and role.
         String message = this.owner.getResources().getString(R.string.state_unchecked)
               + this.owner.getResources().getString(R.string.checkbox_label)
               + " " + this.owner.getResources().getString(R.string.checkbox_role);
         try {
            Object[] args = new Object[4];
            args[3] = flag;
            args[2] = "";
            args[1] = message;
            args[0] = layout;
            Object method = Reflector.cache.get(cacheKey);
            if (method == null) {
               // These lookup arguments differ from the checked branch, but the result goes under
               // the same key, so only the first branch to run does a lookup.
               method = ((Class) Reflector.loadClass(TextUtils.indexOf("", '0') + 2128,
                     (char) (24759 - TextUtils.indexOf("", "", 0)), 22 - Gravity.getAbsoluteGravity(0, 0)))
                     .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
               Reflector.cache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         AccountSetupActivity.access$4600(this.owner).performAccessibilityAction(128, null);
         AccountSetupActivity.access$4600(this.owner).sendAccessibilityEvent(8);
         AccountSetupActivity.access$4600(this.owner).setFocusableInTouchMode(true);
         AccountSetupActivity.access$4600(this.owner).requestFocus();
      } catch (Throwable thrown) {
         // Any throwable leaves onClick as is through rethrowUnchecked, with no checked
         // declaration.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

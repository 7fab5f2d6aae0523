/*
 * Toggles a checkbox held by AccountSetupActivity when clicked and announces the new state for
 * accessibility. Each branch flips the checked state and builds a message from a state string
 * resource, a space and the checkbox's label text. It passes that message, with a RelativeLayout,
 * to a static four-argument helper found by reflection and cached in Reflector.cache under a key
 * both branches share. Afterwards the checkbox's content description is replaced and focus moves
 * to the layout. Exceptions from the helper are unwrapped and rethrown unchecked.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class OrdersManagerListener10 implements View.OnClickListener {
   final AccountSetupActivity owner;
   
   OrdersManagerListener10(AccountSetupActivity owner) {
      this.owner = owner;
   }
   
   @Override
   public void onClick(View view) {
      try {
         boolean checked = AccountSetupActivity.access$4300(this.owner).isChecked();
         // Both branches read the same cache entry, so whichever runs first resolves the helper
         // and the other reuses it. The sibling checkbox listeners use this same key.
         Integer cacheKey = -125329432;
         // This is passed as the helper's boolean argument and is false in both branches.
         Boolean flag = false;
         if (checked) {
            AccountSetupActivity.access$4300(this.owner).setChecked(false);
            RelativeLayout layout = AccountSetupActivity.access$4400(this.owner);
            // For example, with label text Terms the message is the unchecked string, a space,
            // then Terms.
            String message = this.owner.getResources().getString(R.string.state_unchecked) + " "
                  + AccountSetupActivity.access$4300(this.owner).getText().toString();
            try {
               // Arguments fill the slots in the order of the looked-up signature: the view, the
               // message, an empty string, then the boolean.
               Object[] args = new Object[4];
               args[3] = flag;
               args[2] = "";
               args[1] = message;
               args[0] = layout;
               // The announcement helper is resolved reflectively once and then cached.
               Object method = Reflector.cache.get(cacheKey);
               if (method == null) {
                  int classId = 2127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) Reflector.loadClass(classId,
                        (char) (24760 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        22 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                  Reflector.cache.put(cacheKey, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               // A reflective invoke wraps the helper's exception, so its cause is rethrown when
               // present. Lookup failures propagate as they are.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // Once the message has been handed off, the checkbox's description becomes a single
            // non-breaking space.
            AccountSetupActivity.access$4300(this.owner).setContentDescription("\u00a0");
            // The layout gets an accessibility action and event and is then made focusable in
            // touch mode. requestFocus needs that flag to succeed while the device is in touch
            // mode.
            AccountSetupActivity.access$4400(this.owner).performAccessibilityAction(128, null);
            AccountSetupActivity.access$4400(this.owner).sendAccessibilityEvent(8);
            AccountSetupActivity.access$4400(this.owner).setFocusableInTouchMode(true);
            AccountSetupActivity.access$4400(this.owner).requestFocus();
            // Returning here means the checking branch below runs only when the box started out
            // checked as false.
            return;
         }

         AccountSetupActivity.access$4300(this.owner).setChecked(true);
         RelativeLayout layout = AccountSetupActivity.access$4400(this.owner);
         // This mirrors the branch above with the checked string. Its helper lookup uses its own
         // argument expressions but stores the result under the same key.
         String message = this.owner.getResources().getString(R.string.state_checked) + " "
               + AccountSetupActivity.access$4300(this.owner).getText().toString();
         try {
            Object[] args = new Object[4];
            args[3] = flag;
            args[2] = "";
            args[1] = message;
            args[0] = layout;
            Object method = Reflector.cache.get(cacheKey);
            if (method == null) {
               method = ((Class) Reflector.loadClass(TextUtils.getOffsetAfter("", 0) + 2127,
                     (char) (24759 - KeyEvent.getDeadChar(0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 22))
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
         AccountSetupActivity.access$4300(this.owner).setContentDescription("\u00a0");
         AccountSetupActivity.access$4400(this.owner).performAccessibilityAction(128, null);
         AccountSetupActivity.access$4400(this.owner).sendAccessibilityEvent(8);
         AccountSetupActivity.access$4400(this.owner).setFocusableInTouchMode(true);
         AccountSetupActivity.access$4400(this.owner).requestFocus();
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves onClick unchanged through rethrowUnchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

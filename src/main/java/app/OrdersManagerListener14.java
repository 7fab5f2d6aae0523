/*
 * Handles clicks on a checkbox in AccountSetupActivity that also gates a submit button. It records
 * the checked state on the activity, enables or disables the button, announces the change for
 * accessibility and moves focus to a layout. When checked, the button is enabled only if two
 * trimmed text entries are non-empty and equal. When unchecked, it depends on a boolean from
 * AccountSetupActivity.dispatch and on access$3100. The button is the TextView that dispatch
 * returns, fetched again for each call, and its enabled flag and background always change
 * together.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

class OrdersManagerListener14 implements View.OnClickListener {
   final AccountSetupActivity owner;
   
   OrdersManagerListener14(AccountSetupActivity owner) {
      this.owner = owner;
   }
   
   @Override
   public void onClick(View view) {
      try {
         boolean checked = AccountSetupActivity.access$4700(this.owner).isChecked();
         Integer cacheKey = -125329432;
         Boolean flag = false;
         if (checked) {
            // The flag is written before the button state is decided and the message built.
            this.owner.checkboxChecked = true;
            // Both entries are trimmed, so input made only of spaces counts as empty. For example,
            // " abc " and "abc" match and enable the button.
            String first = AccountSetupActivity.access$3400(this.owner).getText().toString().trim();
            String second = AccountSetupActivity.access$3500(this.owner).getText().toString().trim();
            // The submit button is enabled only when both entries are filled in and match.
            if (!first.equals("") && !second.equals("") && first.equals(second)) {
               // When both are filled but differ, the else branch below disables the button.
               // Enabled flag and background are always set as a pair so its look matches its
               // state.
               if (first.equals(second)) {
                  ((TextView) AccountSetupActivity.dispatch(new Object[]{this.owner},
                        -1257569104, 1257569116, (int) System.currentTimeMillis())).setEnabled(true);
                  ((TextView) AccountSetupActivity.dispatch(new Object[]{this.owner},
                        -1257569104, 1257569116, (int) System.currentTimeMillis()))
                        .setBackgroundResource(R.drawable.button_enabled);
               }
            } else {
               ((TextView) AccountSetupActivity.dispatch(new Object[]{this.owner}, -1257569104,
                     1257569116, (int) System.currentTimeMillis())).setEnabled(false);
               ((TextView) AccountSetupActivity.dispatch(new Object[]{this.owner}, -1257569104,
                     1257569116, (int) System.currentTimeMillis()))
                     .setBackgroundResource(R.drawable.button_disabled);
            }
            // The box's description becomes a non-breaking space before the checked-state message
            // is sent.
            AccountSetupActivity.access$4700(this.owner).setContentDescription("\u00a0");
            RelativeLayout layout = AccountSetupActivity.access$4800(this.owner);
            // The message runs label, a space, role, then the checked state string.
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
               // This uses the same cache key as the unchecked branch and the other checkbox
               // listeners, so only the first lookup anywhere resolves the helper.
               if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) Reflector.loadClass(2127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (24758 - android.os.Process.getGidForName("")),
                        22 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                  Reflector.cache.put(cacheKey, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               // The helper's own exception arrives wrapped by invoke, so its cause is rethrown
               // when present. A failed lookup propagates as is.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // Focus moves to the layout, which is made focusable in touch mode before requestFocus
            // so the request can succeed while in touch mode.
            AccountSetupActivity.access$4800(this.owner).performAccessibilityAction(128, null);
            AccountSetupActivity.access$4800(this.owner).sendAccessibilityEvent(8);
            AccountSetupActivity.access$4800(this.owner).setFocusableInTouchMode(true);
            AccountSetupActivity.access$4800(this.owner).requestFocus();
            // Returning here keeps the unchecked branch below from running.
            return;
         }

         // The flag is cleared before the button state is recomputed from two conditions.
         this.owner.checkboxChecked = false;
         // The button is enabled only when the Boolean from dispatch is true and access$3100
         // returns true. Because of &&, access$3100 is not called when the first value is false.
         if ((Boolean) AccountSetupActivity.dispatch(new Object[]{this.owner}, 1965101546,
               -1965101524, (int) System.currentTimeMillis())
               && AccountSetupActivity.access$3100(this.owner)) {
            ((TextView) AccountSetupActivity.dispatch(new Object[]{this.owner}, -1257569104,
                  1257569116, (int) System.currentTimeMillis())).setEnabled(true);
            ((TextView) AccountSetupActivity.dispatch(new Object[]{this.owner}, -1257569104,
                  1257569116, (int) System.currentTimeMillis()))
                  .setBackgroundResource(R.drawable.button_enabled);
         } else {
            ((TextView) AccountSetupActivity.dispatch(new Object[]{this.owner}, -1257569104,
                  1257569116, (int) System.currentTimeMillis())).setEnabled(false);
            ((TextView) AccountSetupActivity.dispatch(new Object[]{this.owner}, -1257569104,
                  1257569116, (int) System.currentTimeMillis()))
                  .setBackgroundResource(R.drawable.button_disabled);
         }
         // The box's description is again blanked to a non-breaking space before the unchecked
         // message is sent.
         AccountSetupActivity.access$4700(this.owner).setContentDescription("\u00a0");
         RelativeLayout layout = AccountSetupActivity.access$4800(this.owner);
         // This message runs the unchecked state, label, a space, then role.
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
               float minVolume = AudioTrack.getMinVolume();
               long uptimeMillis = SystemClock.uptimeMillis();
               // These lookup arguments differ from the checked branch, but the result is stored
               // under the same key.
               method = ((Class) Reflector.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2127,
                     (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24758),
                     22 - (KeyEvent.getMaxKeyCode() >> 16)))
                     .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
               Reflector.cache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable error) {
            // The helper's own exception arrives wrapped by invoke, so its cause is rethrown when
            // present. Otherwise the error itself propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // The layout gets an accessibility action and event and is then made focusable in touch
         // mode so requestFocus can succeed.
         AccountSetupActivity.access$4800(this.owner).performAccessibilityAction(128, null);
         AccountSetupActivity.access$4800(this.owner).sendAccessibilityEvent(8);
         AccountSetupActivity.access$4800(this.owner).setFocusableInTouchMode(true);
         AccountSetupActivity.access$4800(this.owner).requestFocus();
      } catch (Throwable thrown) {
         // Any throwable leaves onClick unchanged through rethrowUnchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred at the call site, so the cast never fails and the original throwable
      // propagates. The return type exists only so callers can write throw.
      throw (T) thrown;
   }
}

/*
 * Dismisses a dialog on click. A dialog-interface click dismisses the given dialog. A view click
 * gets the dialog from a static no-argument method, bBw_, found by reflection through
 * ClassResolver.
 */
package o;

import android.app.Dialog;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public class DialogDismissClickListener implements android.content.DialogInterface.OnClickListener, View.OnClickListener {
    public void onClick(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }
   @Override
   public void onClick(View view) {
      try {
         Dialog dialog;
         try {
            // The method is resolved once through ClassResolver and then taken from its cache.
            Object method = ClassResolver.methodCache.get(-2084933990);
            if (method == null) {
               float maxVolume = AudioTrack.getMaxVolume();
               method = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2126,
                     (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760),
                     (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22)).getDeclaredMethod("bBw_", null);
               ClassResolver.methodCache.put(-2084933990, method);
            }
            // Both nulls make this a static call with no arguments; the returned Dialog must be
            // non-null for the dismiss below.
            dialog = (Dialog) ((Method) method).invoke(null, null);
         } catch (Throwable error) {
            // Reflection wraps errors thrown inside bBw_, so the cause, when present, is rethrown
            // to surface the real exception.
            if(error.getCause() == null) {
               throw error;
            }

            throw error.getCause();
         }

         dialog.dismiss();
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, leaves unchanged as if it were unchecked.
         throw sneakyThrow(thrown);
      }
   }
   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

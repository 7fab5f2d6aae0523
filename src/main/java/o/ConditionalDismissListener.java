/*
 * Reacts to dialog buttons. On confirm it either closes the dialog at once or, when
 * dismissOnConfirm is false, first passes the activity to a static addOnContextAvailableListener
 * method found through reflection. The reflected Method is cached in the shared
 * ClassLookup.methodCache under its own key, so the lookup runs once.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ConditionalDismissListener implements DialogButtonListener {
    /**
     * A boxed Boolean that is unboxed by the check on confirm.
     */
    final Boolean dismissOnConfirm;
    final Activity activity;

    public ConditionalDismissListener (Boolean dismissOnConfirm, Activity activity) {
        this.dismissOnConfirm = dismissOnConfirm;
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String title) {
        // Any other button id only reaches the final dismiss.
        if (which == R.id.btn_confirm) {

            if (this.dismissOnConfirm) {
                dialog.dismiss();
            } else {

                // The target class name is decoded at runtime; the method is cached by key.
                try {
                    Object method = ClassLookup.methodCache.get(1689975982);
                    // On a cache miss the lookup arguments come from platform calls, and getMethod
                    // finds only a public method.
                    if (method == null) {
                        method = ((Class<?>) ClassLookup.values((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127,
                                (char) (TextUtils.getOffsetAfter("", 0) + 24759),
                                22 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ClassLookup.methodCache.put(1689975982, method);
                    }
                    ((Method) method).invoke(null, this.activity);
                } catch (Throwable e) {
                    // The cause is preferred so the caller sees the exception thrown by the
                    // invoked method instead of the reflection wrapper.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

            }

        }

        // Runs on every path that does not throw, including right after the earlier dismiss.
        dialog.dismiss();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

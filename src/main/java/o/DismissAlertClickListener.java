/*
 * Cancels the dialog on click, then calls a static method named "create", found by reflection on
 * the class that ClassResolver.resolveClass returns. It passes the application context, the key
 * "shouldShowAlert" and the value "false". The Method is cached in ClassResolver.memberCache after
 * the first lookup. Any exception is rethrown unchecked, and a wrapped cause is unwrapped first.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;

public class DismissAlertClickListener implements View.OnClickListener {

    final AlertDialog dialog;
    final Activity activity;

    public DismissAlertClickListener(AlertDialog dialog, Activity activity) {

        this.dialog = dialog;
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {

        try {

            // The dialog is cancelled before the reflective call, so it closes even if that call
            // then throws.
            dialog.cancel();

            Context applicationContext = this.activity.getApplicationContext();

            // Stores the preference through the reflectively resolved helper class.
            try {
                // A cache miss resolves the method once and stores it under this key, so later
                // clicks skip getMethod.
                Object method = ClassResolver.memberCache.get(1253917986);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                            .getMethod("create", Context.class, String.class, String.class);
                    ClassResolver.memberCache.put(1253917986, method);
                }
                ((Method) method).invoke(null, applicationContext, "shouldShowAlert", "false");
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // throwing the cause surfaces the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

        } catch (Throwable t) {
            // rethrow lets checked throwables leave onClick, which declares none.
            throw rethrow(t);
        }

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}

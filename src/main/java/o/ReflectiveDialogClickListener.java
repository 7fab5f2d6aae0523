/*
 * Click handler that dismisses a dialog and then calls a static valueOf method, found by
 * reflection on the class from ReflectionHelper.resolveClass, with the activity and five stored
 * values. The Method object is looked up on the first click and kept in
 * ReflectionHelper.methodCache under a fixed integer key, so later clicks skip the lookup. The
 * cache is shared with other classes here, each using its own keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveDialogClickListener implements View.OnClickListener {
	
    final Dialog dialog;
	
    final android.app.Activity activity;
	
    final int argA;
	
    final int argB;
	
    final int argD;
	
    final int argE;
	
    final String argC;
	
    /**
     * The title, dailog_icon and hint parameters are stored as argC, argD and argE, matching the
     * order onClick passes them in after argA and argB.
     */
    public ReflectiveDialogClickListener(Dialog dialog, android.app.Activity activity, int argA, int argB, String title, int dailog_icon, int hint) {
        this.dialog = dialog;
        this.activity = activity;
        this.argA = argA;
        this.argB = argB;
        argC = title;
        argD = dailog_icon;
        argE = hint;
    }
    
    @Override
    public void onClick(View v) {
        dialog.dismiss();
        try {
            invokeCached(-69013078, "valueOf",
                    new Class<?>[] {Activity.class, int.class, int.class, String.class, int.class, int.class},
                    activity, argA, argB, argC, argD, argE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // looks the static method up once, keeps it in the shared cache and calls it; a failure inside the method is rethrown as itself
    private static void invokeCached(int key, String name, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            Object method = ReflectionHelper.methodCache.get(key);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.resolveClass(2127, (char) 24759, 22)).getMethod(name, parameterTypes);
                ReflectionHelper.methodCache.put(key, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception from the called method in
            // InvocationTargetException, so throwing its cause passes the original on; a lookup
            // failure without a cause is thrown as it is.
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

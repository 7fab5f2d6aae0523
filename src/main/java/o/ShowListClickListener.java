/*
 * Click handler that runs two static methods found by reflection through the shared method cache.
 * First it calls a no-argument values(). Then it calls bCe_ with the TextView, the item list, both
 * indices, the context and the current height of the dialog's decor view. Because values() runs
 * first, whatever it changes is in place before bCe_ runs.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ShowListClickListener implements View.OnClickListener {
	
    final Dialog dialog;
	
    final TextView textView;
	
    final List items;
	
    final int firstIndex;
	
    final android.content.Context context;
	
    final int secondIndex;
	
    public ShowListClickListener(Dialog dialog, TextView textView, List items, int firstIndex, int secondIndex, android.content.Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.items = items;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.context = context;
    }
    
    @Override
    public void onClick(View view) {
        try {
            // An empty parameter-type array selects the zero-argument overload, and no arguments
            // follow.
            invokeCached(-221807020, "values", new Class<?>[0]);
            // The height is 0 if the decor view has not been laid out yet.
            int height = dialog.getWindow().getDecorView().getHeight();
            // The argument order must match the parameter-type array, since getMethod finds bCe_
            // by these types; the int values are boxed by the varargs call and unboxed by invoke.
            invokeCached(-569702781, "bCe_",
                    new Class<?>[] {TextView.class, List.class, int.class, int.class, android.content.Context.class, int.class},
                    textView, items, firstIndex, secondIndex, context, height);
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
            // Rethrowing the cause hands callers the exception raised inside the reflected method.
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

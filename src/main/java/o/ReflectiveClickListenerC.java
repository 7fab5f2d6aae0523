/*
 * On click, calls a static no-argument method named values, found by reflection on a class from
 * ReflectionCache.loadClass, and drops the result. The Method lives in ReflectionCache.methodCache
 * under a key shared with the other ReflectiveClickListener classes, so the lookup runs only on a
 * miss. Failures are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveClickListenerC implements View.OnClickListener {
    public ReflectiveClickListenerC() {
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the target method once and keep it in the shared cache.
                Method method = (Method) ReflectionCache.methodCache.get(-221807020);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2127 - Color.green(0), (char) (24759 + Color.argb(0, 0, 0, 0)), 21 - TextUtils.indexOf("", '0', 0, 0))).getMethod("values", null);
                    ReflectionCache.methodCache.put(-221807020, method);
                }
                // values is invoked statically with no arguments, through a null receiver and a
                // null argument array.
                method.invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                // The underlying cause is rethrown when present, otherwise the caught throwable
                // itself.
                throw (cause != null ? cause : th);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

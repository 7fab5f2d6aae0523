/*
 * On click, invokes a static parameterless method named values on a class obtained through
 * ReflectionCache.loadClass, ignoring its result. The Method is resolved once and stored in
 * ReflectionCache.methodCache under the key ReflectiveClickListenerA and C through F also use, so
 * any of them can fill it. Exceptions from values surface unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveClickListenerB implements View.OnClickListener {
    public ReflectiveClickListenerB() {
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the target method once and keep it in the shared cache.
                Method method = (Method) ReflectionCache.methodCache.get(-221807020);
                if (method == null) {
                    // A null parameter-type array is treated by getMethod as no parameters.
                    method = ((Class) ReflectionCache.loadClass(2127 - Color.argb(0, 0, 0, 0), (char) (24759 + TextUtils.indexOf("", "")), 22 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("values", null);
                    ReflectionCache.methodCache.put(-221807020, method);
                }
                method.invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                // Rethrows the exception thrown inside values rather than its reflective wrapper.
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

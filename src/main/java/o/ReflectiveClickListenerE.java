/*
 * On click, invokes a static no-argument method named values on a class from
 * ReflectionCache.loadClass and ignores the result. The Method is kept in
 * ReflectionCache.methodCache under the key the other ReflectiveClickListener classes share, so
 * the reflective lookup happens only when that entry is still empty. Failures are rethrown
 * unchecked after unwrapping.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveClickListenerE implements View.OnClickListener {
    public ReflectiveClickListenerE() {
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the target method once and keep it in the shared cache.
                Method method = (Method) ReflectionCache.methodCache.get(-221807020);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2126 - TextUtils.lastIndexOf("", '0', 0), (char) (24759 - View.resolveSizeAndState(0, 0, 0)), 22 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("values", null);
                    ReflectionCache.methodCache.put(-221807020, method);
                }
                // A null receiver and null argument array make this a static call with no
                // arguments.
                method.invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                // The cause thrown inside values is rethrown when present; otherwise the throwable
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

/*
 * On click, calls a static no-argument method named values on a class obtained through
 * ReflectionCache.loadClass and discards its result. The Method is cached in
 * ReflectionCache.methodCache under a key shared with ReflectiveClickListenerB through F, so
 * whichever of them runs first fills it and the rest reuse it. Failures inside values are
 * unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveClickListenerA implements View.OnClickListener {
    public ReflectiveClickListenerA() {
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the target method once and keep it in the shared cache.
                Method method = (Method) ReflectionCache.methodCache.get(-221807020);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    method = ((Class) ReflectionCache.loadClass((fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 2127, (char) (24759 - Color.alpha(0)), 21 - TextUtils.indexOf("", '0', 0))).getMethod("values", null);
                    ReflectionCache.methodCache.put(-221807020, method);
                }
                // A null receiver and null argument array invoke values as a static method with no
                // parameters.
                method.invoke(null, null);
            } catch (Throwable th) {
                // The real failure is unwrapped from the reflective wrapper; without a cause the
                // throwable is rethrown as is.
                Throwable cause = th.getCause();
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

/*
 * On click, runs a static method named values with no parameters on a class obtained through
 * ReflectionCache.loadClass, discarding its return value. The resolved Method is cached in
 * ReflectionCache.methodCache under a key shared by ReflectiveClickListenerA through F, so the
 * first to run resolves it for all. Errors propagate unchecked after unwrapping.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveClickListenerD implements View.OnClickListener {
    public ReflectiveClickListenerD() {
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the target method once and keep it in the shared cache.
                Method method = (Method) ReflectionCache.methodCache.get(-221807020);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(-16775089 - Color.rgb(0, 0, 0), (char) (24760 + TextUtils.lastIndexOf("", '0', 0, 0)), (android.os.Process.myTid() >> 22) + 22)).getMethod("values", null);
                    ReflectionCache.methodCache.put(-221807020, method);
                }
                // A null receiver marks a static call; the null argument array means no arguments.
                method.invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                // The failure from inside values is rethrown instead of its reflective wrapper.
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

/*
 * On click, calls a static parameterless method named values, found by reflection on a class
 * obtained through ReflectionCache.loadClass, and discards the result. The lookup is stored in
 * ReflectionCache.methodCache under a key shared with ReflectiveClickListenerA through E, so the
 * first listener to run fills it and later ones reuse it. Failures inside values are unwrapped and
 * rethrown unchecked.
 */
package o;

import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveClickListenerF implements View.OnClickListener {
    public ReflectiveClickListenerF() {
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the target method once and keep it in the shared cache.
                Method method = (Method) ReflectionCache.methodCache.get(-221807020);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (AndroidCharacter.getMirror('0') + 24711), 22 - KeyEvent.keyCodeFromString(""))).getMethod("values", null);
                    ReflectionCache.methodCache.put(-221807020, method);
                }
                // values is called statically with no arguments through a null receiver and a null
                // argument array.
                method.invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                // Unwraps the exception raised inside values; a throwable without a cause is
                // rethrown as is.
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

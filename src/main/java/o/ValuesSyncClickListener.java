/*
 * Runs the static no-arg values method of the class returned by ClassDecoder.decode(2127, (char)
 * 24759, 22) on each click and ignores both the view and the result. The method lookup is cached
 * under the key shared with the other values listeners.
 */
package o;

import android.view.View;

import java.lang.reflect.Method;

public class ValuesSyncClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolved once, then taken from the shared method cache.
                Object method = ClassDecoder.methodCache.get(-221807020);
                if (method == null) {
                    method = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22)).getMethod("values");
                    ClassDecoder.methodCache.put(-221807020, method);
                }
                ((Method) method).invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps errors raised by values, so the cause is rethrown to surface
                // the original; lookup failures without a cause pass through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

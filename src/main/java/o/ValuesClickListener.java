/*
 * On every click, invokes the static no-arg values method of the class returned by
 * ClassDecoder.decode(2127, (char) 24759, 22), ignoring the clicked view and any return value. Its
 * Method lookup is shared through the cache key that the list listeners also use.
 */
package o;

import android.view.View;

import java.lang.reflect.Method;

public class ValuesClickListener implements View.OnClickListener {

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
                // An error thrown inside values arrives wrapped by Method.invoke, so its cause is
                // rethrown in its place.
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

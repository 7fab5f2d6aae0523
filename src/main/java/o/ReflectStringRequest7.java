/*
 * A string request whose headers come from a static method named invokeSuspend, found with
 * getDeclaredMethod on a reflectively resolved class and called with the stored target. It uses
 * its own cache key, so it shares no method with the other request classes, and it leaves
 * parameters and content type to StringRequest.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.Map;

public class ReflectStringRequest7 extends StringRequest {
    /**
     * The only argument of the reflective header method.
     */
    final Object target;

    public ReflectStringRequest7(Object target, int method, String url, Listener listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                // This key is used only by this class's header lookup.
                Object method = ReflectionCache.methodCache.get(-594881430);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2059 - Color.alpha(0),
                            (char) (android.os.Process.myTid() >> 22),
                            (android.os.Process.myPid() >> 22) + 27))
                            .getDeclaredMethod("invokeSuspend",
                            (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 2059,
                            (char) Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27));
                    ReflectionCache.methodCache.put(-594881430, method);
                }
                // A static call. The returned object is cast unchecked to the header map.
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Shows the exception raised inside invokeSuspend instead of the reflective
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

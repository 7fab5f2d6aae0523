/*
 * A JSON object request that keeps Volley's usual body encoding and response parsing but takes its
 * headers from a static method found by reflection, with the stored target as input. The method is
 * cached in ReflectionCache under the same header key the string request classes use, so it is
 * resolved at most once across all of them.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

public class ReflectJsonRequest8 extends JsonObjectRequest {
    /**
     * The only argument handed to the reflective header method.
     */
    final Object target;

    public ReflectJsonRequest8(Object target, int method, String url, JSONObject jsonRequest, Listener listener,
            ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.target = target;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                // On a miss, both the declaring class and the parameter class are resolved before
                // the lookup. The result is then stored for every class that reads this key.
                Object method = ReflectionCache.methodCache.get(69005612);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2059 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) Color.argb(0, 0, 0, 0), 26 - MotionEvent.axisFromString("")))
                            .getMethod("values",
                            (Class) ReflectionCache.resolveClass(2059 - Color.green(0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                    ReflectionCache.methodCache.put(69005612, method);
                }
                // A static call. The returned object becomes the request's header map through an
                // unchecked cast.
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Shows the exception raised inside the invoked method rather than its reflective
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows as unchecked, so any throwable passes through without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

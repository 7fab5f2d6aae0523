/*
 * A string request that builds its POST parameters and headers through reflection involving the
 * stored target. getParams calls a no-argument method on the target twice: a null from the first
 * call gives an empty map, and otherwise the second call's result is returned as the map.
 * getHeaders hands the target to a static method named values and returns what it produces. Both
 * methods are looked up through ReflectionCache's shared cache, so a method resolved by any
 * request class is reused here.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReflectStringRequest12 extends StringRequest {
    /**
     * Used as the receiver for getParams and as the argument for getHeaders.
     */
    final Object target;

    public ReflectStringRequest12(Object target, int method, String url, Listener listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public Map<String, String> getParams() {
        try {
            try {
                // A hit may come from any request class that uses this parameter key.
                Object method = ReflectionCache.methodCache.get(-1209023654);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(2060
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            27 - View.MeasureSpec.getSize(0))).getMethod("invoke");
                    // After this put, the lookup below always hits unless the entry is removed in
                    // between.
                    ReflectionCache.methodCache.put(-1209023654, method);
                }
                // An empty map when the target yields nothing; otherwise the target is asked a second time.
                if (((java.lang.reflect.Method) method).invoke(this.target) == null) {
                    // Gives an empty map instead of null when the target has nothing to
                    // contribute.
                    return new HashMap<>();
                }
                // The fallback below uses different resolution arguments but is reached only on a
                // miss.
                method = ReflectionCache.methodCache.get(-1209023654);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2059 - TextUtils.getTrimmedLength(""),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            27 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("invoke");
                    ReflectionCache.methodCache.put(-1209023654, method);
                }
                // A second call on the target, whose result is returned without being checked for
                // null.
                return (Map) ((java.lang.reflect.Method) method).invoke(this.target);
            } catch (Throwable e) {
                // Surfaces the exception thrown inside the target method.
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

    @Override
    public String getBodyContentType() {
        // Defers to StringRequest's content type without changing it.
        return super.getBodyContentType();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                // This key is shared with the header lookups of the other values-based request
                // classes.
                Object method = ReflectionCache.methodCache.get(69005612);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2058 - ImageFormat.getBitsPerPixel(0),
                            (char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27))
                            .getMethod("values",
                            (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2059,
                            (char) (-1 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "", 0, 0) + 27));
                    ReflectionCache.methodCache.put(69005612, method);
                }
                // A static call. The single argument is the target, and the result becomes the
                // header map through an unchecked cast.
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows without requiring a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

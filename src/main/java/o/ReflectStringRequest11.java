/*
 * A string request whose POST parameters and headers are produced by reflection involving the
 * stored target. getParams calls a no-argument method on the target: a null result gives an empty
 * map, and any other result leads to a second call whose return value is used as the map.
 * getHeaders passes the target to a static method named values, and the content type is left to
 * StringRequest. Both methods go through ReflectionCache's shared cache, so lookups made here and
 * in the other request classes reuse one another's results.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReflectStringRequest11 extends StringRequest {
    /**
     * The receiver of the parameter method and the argument of the header method.
     */
    final Object target;

    public ReflectStringRequest11(Object target, int method, String url, Listener listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public Map<String, String> getParams() {
        try {
            try {
                // The same cache key is used by every getParams override that resolves the
                // target's invoke method.
                Object method = ReflectionCache.methodCache.get(-1209023654);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // When the thread CPU time is zero or more, the comparison yields 1, so the
                    // first argument works out to 2060 - 1 = 2059.
                    method = ((Class) ReflectionCache.resolveClass(2060
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            KeyEvent.keyCodeFromString("") + 27)).getMethod("invoke");
                    // Storing the entry here is what lets the second lookup below hit the cache.
                    ReflectionCache.methodCache.put(-1209023654, method);
                }
                // An empty map when the target yields nothing; otherwise the target is asked a second time.
                if (((java.lang.reflect.Method) method).invoke(this.target) == null) {
                    // Returned fresh on each call, so callers may modify it without affecting
                    // anything else.
                    return new HashMap<>();
                }
                // The method was just cached, so the resolution inside this block runs only if the
                // entry was removed between the two lookups.
                method = ReflectionCache.methodCache.get(-1209023654);
                if (method == null) {
                    int classId = 2059 - KeyEvent.getDeadChar(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolveClass(classId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("invoke");
                    ReflectionCache.methodCache.put(-1209023654, method);
                }
                // The target's method is invoked a second time, and that result is what is
                // returned.
                return (Map) ((java.lang.reflect.Method) method).invoke(this.target);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so the target's own exception reaches the caller.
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
        // Keeps StringRequest's content type. The override changes nothing.
        return super.getBodyContentType();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                // This header key is shared with the other request classes that call the values
                // method.
                Object method = ReflectionCache.methodCache.get(69005612);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolveClass(2059
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) ExpandableListView.getPackedPositionGroup(0L), 27 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("values",
                            (Class) ReflectionCache.resolveClass(2059 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getTapTimeout() >> 16) + 27));
                    // Cached so that later header builds skip both class resolutions.
                    ReflectionCache.methodCache.put(69005612, method);
                }
                // A static invocation with the target as its argument. The result is cast
                // unchecked to a header map.
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Passes any throwable on as unchecked, whether or not it is declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

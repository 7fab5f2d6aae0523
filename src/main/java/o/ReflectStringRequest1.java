/*
 * A form-encoded string request whose POST parameters and headers both come from reflection
 * involving the stored target. getParams calls a no-argument method on the target. It returns an
 * empty map when that call yields null; otherwise it calls the method again and returns that
 * second result as the map. getHeaders passes the target to a static factory named create. Both
 * methods are cached in ReflectionCache under keys that other request classes share, so the first
 * class to resolve one supplies it to the others.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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

public class ReflectStringRequest1 extends StringRequest {
    /**
     * Serves two roles: the receiver of the parameter method and the argument of the header
     * factory.
     */
    final Object target;

    public ReflectStringRequest1(Object target, int method, String url, Listener listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public Map<String, String> getParams() {
        try {
            try {
                // This key is shared with the parameter lookups of the other string request
                // classes.
                Object method = ReflectionCache.methodCache.get(-1209023654);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 2059,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 27)).getMethod("invoke");
                    // Once stored, the entry makes the second lookup below a cache hit.
                    ReflectionCache.methodCache.put(-1209023654, method);
                }
                // An empty map when the target yields nothing; otherwise the target is asked a second time.
                if (((java.lang.reflect.Method) method).invoke(this.target) == null) {
                    // A null result from the target is turned into an empty map, so callers never
                    // receive null parameters.
                    return new HashMap<>();
                }
                // Normally a hit, because the first lookup stored the method. The fallback
                // resolution runs only if the entry has disappeared in between. The target's
                // method runs twice per call, so any side effects it has happen twice.
                method = ReflectionCache.methodCache.get(-1209023654);
                if (method == null) {
                    int classId = 2059 - TextUtils.getOffsetAfter("", 0);
                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26))
                            .getMethod("invoke");
                    ReflectionCache.methodCache.put(-1209023654, method);
                }
                // The second call's result is returned even if it differs from the first one that
                // was checked for null.
                return (Map) ((java.lang.reflect.Method) method).invoke(this.target);
            } catch (Throwable e) {
                // Surfaces the target method's own exception instead of the
                // InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Turns any throwable into an undeclared throw, because getParams declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                // The create factory has its own cache key, separate from the key of the
                // values-based header method.
                Object method = ReflectionCache.methodCache.get(-1653411310);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.resolveClass(
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2059,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            27 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("create",
                            (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 2059,
                            (char) TextUtils.indexOf("", "", 0, 0), Drawable.resolveOpacity(0, 0) + 27));
                    ReflectionCache.methodCache.put(-1653411310, method);
                }
                // A static call with the target as the only argument. Its result is cast to the
                // header map without a check.
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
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
        // A fixed form-encoded type with a UTF-8 charset, set here rather than derived from the
        // parameter encoding.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

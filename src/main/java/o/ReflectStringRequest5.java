/*
 * A form-encoded string request whose headers and POST parameters come from reflection involving
 * the stored target. getHeaders finds the static create factory with getDeclaredMethod, which can
 * return a non-public method but only one declared directly on that class. The cache key is shared
 * with classes that use getMethod, so whichever class resolves it first decides which Method
 * object every class gets. getParams calls the target's no-argument method and returns an empty
 * map for null; otherwise it returns the result of a second call.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReflectStringRequest5 extends StringRequest {
    /**
     * Passed to the create factory and used as the receiver for getParams.
     */
    final Object target;

    public ReflectStringRequest5(Object target, int method, String url, Listener listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                Object method = ReflectionCache.methodCache.get(-1653411310);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2059 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 27 - (android.os.Process.myTid() >> 22)))
                            .getDeclaredMethod("create",
                            (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 2059,
                            (char) View.resolveSize(0, 0), 27 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                    // Once stored, this entry is also served to the header lookups of other
                    // classes under the same key.
                    ReflectionCache.methodCache.put(-1653411310, method);
                }
                // A static invocation with the target. The result is cast unchecked to the header
                // map.
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps an InvocationTargetException to the factory's own exception.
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
    public Map<String, String> getParams() {
        try {
            try {
                Object method = ReflectionCache.methodCache.get(-1209023654);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // For an uptime greater than zero, the sign term is 1 and the first argument
                    // becomes 2059.
                    method = ((Class) ReflectionCache.resolveClass(
                            2060 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            27 - KeyEvent.keyCodeFromString(""))).getMethod("invoke");
                    // This put is what makes the second lookup below normally hit the cache.
                    ReflectionCache.methodCache.put(-1209023654, method);
                }
                // An empty map when the target yields nothing; otherwise the target is asked a second time.
                if (((java.lang.reflect.Method) method).invoke(this.target) == null) {
                    // An empty map stands in for a null result from the target.
                    return new HashMap<>();
                }
                // On a miss, the resolution below rebuilds the entry with a different set of
                // arguments.
                method = ReflectionCache.methodCache.get(-1209023654);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.resolveClass(
                            2060 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.lastIndexOf("", '0') + 28))
                            .getMethod("invoke");
                    ReflectionCache.methodCache.put(-1209023654, method);
                }
                // Returns the second call's result as the parameter map.
                return (Map) ((java.lang.reflect.Method) method).invoke(this.target);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * A form-encoded string request whose POST parameters and headers come from reflection involving
 * the stored target. getParams calls a no-argument method on the target: null gives an empty map,
 * and otherwise a second call supplies the map. getHeaders passes the target to a static factory
 * named create. Both methods are resolved through ReflectionCache and cached under keys shared
 * with other request classes, so one resolution serves all of them.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReflectStringRequest2 extends StringRequest {
    /**
     * The receiver of the parameter method and the argument of the create factory.
     */
    final Object target;

    public ReflectStringRequest2(Object target, int method, String url, Listener listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public Map<String, String> getParams() {
        try {
            try {
                // A shared key, so an entry stored by another class's getParams is reused here.
                Object method = ReflectionCache.methodCache.get(-1209023654);
                if (method == null) {
                    int classId = 2059 - Color.green(0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.resolveClass(classId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            27 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("invoke");
                    // Storing the method here makes the second lookup a cache hit in the normal
                    // case.
                    ReflectionCache.methodCache.put(-1209023654, method);
                }
                // An empty map when the target yields nothing; otherwise the target is asked a second time.
                if (((java.lang.reflect.Method) method).invoke(this.target) == null) {
                    // Null from the target becomes an empty map.
                    return new HashMap<>();
                }
                // The fallback resolution below runs only if the entry is missing at this point.
                method = ReflectionCache.methodCache.get(-1209023654);
                if (method == null) {
                    int classId = 2059 - TextUtils.indexOf("", "");
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolveClass(classId,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 27)).getMethod("invoke");
                    ReflectionCache.methodCache.put(-1209023654, method);
                }
                // The map returned is the result of a second call on the target, not the value
                // tested above.
                return (Map) ((java.lang.reflect.Method) method).invoke(this.target);
            } catch (Throwable e) {
                // Unwraps reflective wrappers so the caller sees the target's exception.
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
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                // The create key is shared with the other classes that build headers through the
                // create factory.
                Object method = ReflectionCache.methodCache.get(-1653411310);
                if (method == null) {
                    int classId = 2059 - Color.argb(0, 0, 0, 0);
                    char classKey = (char) Color.blue(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // When the thread time is zero or more, the sign term is 1, so the third
                    // argument is 28 - 1 = 27.
                    method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                            28 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("create",
                            (Class) ReflectionCache.resolveClass(-16775157 - Color.rgb(0, 0, 0),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 26 - TextUtils.indexOf("", '0', 0)));
                    ReflectionCache.methodCache.put(-1653411310, method);
                }
                // A static call with the target. Its result is cast unchecked to the header map.
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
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

    @Override
    public String getBodyContentType() {
        // A fixed form-encoded type with UTF-8, regardless of the parameter encoding.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

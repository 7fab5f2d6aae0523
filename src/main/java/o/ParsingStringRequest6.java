/*
 * A Volley string request that reads its response body as UTF-8 and gets its headers from a static
 * method found by reflection, which is called with the stored target. The header method is
 * resolved only once. It is then kept in ReflectionCache's shared method cache under a key that
 * several other request classes also use, so whichever class resolves it first supplies it to the
 * rest.
 */
package o;

import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ParsingStringRequest6 extends StringRequest {
    /**
     * The only argument passed to the reflective header method. Nothing else in this class reads
     * it.
     */
    final Object target;

    public ParsingStringRequest6(Object target, int method, String url, Listener listener, ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            try {
                Object[] args = {target};
                // On a hit, both class lookups are skipped. Because the key is shared, the entry
                // may have been stored by a different request class.
                Object method = ReflectionCache.methodCache.get(69005612);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.resolveClass(2060
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27))
                            .getMethod("values",
                            (Class) ReflectionCache.resolveClass(2059 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            ExpandableListView.getPackedPositionGroup(0L) + 27));
                    // From here on, later calls from this class or any other that uses this key
                    // take the cached path.
                    ReflectionCache.methodCache.put(69005612, method);
                }
                // The method is invoked statically (null receiver), and its result is cast to the
                // header map without a check.
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps an InvocationTargetException so the caller sees the exception the header
                // method itself threw. Any other throwable that has a cause is unwrapped the same
                // way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets a checked throwable escape from a method that declares only AuthFailureError.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        try {
            // Any charset in the Content-Type header is ignored, so a body in another encoding is
            // decoded as UTF-8.
            String body = new String(response.data, StandardCharsets.UTF_8);
            return Response.success(body, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // If building the string or parsing the cache headers throws, the inherited
            // charset-aware parsing is used instead.
            return super.parseNetworkResponse(response);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

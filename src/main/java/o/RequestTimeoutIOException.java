/*
 * Checked IOException whose message names a request's url and its timeout in milliseconds. The
 * sizeOf and resize constructors each extract a url and a timeout through their own helpers, then
 * all paths funnel into the (String, Long) constructor, which formats the text.
 */
package o;

import java.io.IOException;

public final class RequestTimeoutIOException extends IOException
{
    public RequestTimeoutIOException(final String s, final Long n) {
        // A null timeout prints as unknown: url u with 5000 gives "Request timeout has expired
        // [url=u, request_timeout=5000 ms]", and with null "request_timeout=unknown ms".
        super(new StringBuilder("Request timeout has expired [url=").append(urlOf(s)).append(", request_timeout=").append(timeoutOf(s, n)).append(" ms]").toString());
    }
    
    public RequestTimeoutIOException(final sizeOf request) {
        // The helpers are static and called inside the argument list because Java allows no
        // statements before this(...).
        this(urlOf(request), timeoutOf(request));
    }
    
    public RequestTimeoutIOException(final resize requestData) {
        this(urlOf(requestData), timeoutOf(requestData));
    }
    
    private static String urlOf(final String s) {
        setProgressDrawableTiled.values(s, "");
        return s;
    }
    
    private static Object timeoutOf(final String s, final Long n) {
        Object o = n;
        if (n == null) {
            o = "unknown";
        }
        return o;
    }
    
    private static String urlOf(final sizeOf request) {
        setProgressDrawableTiled.values(request, "");
        return request.IconCompatParcelizer().values();
    }
    
    private static Long timeoutOf(final sizeOf request) {
        // Looks up the entry keyed by max.values on the request; a missing entry, or one whose
        // invokeSuspend yields null, leaves the timeout null, which the message shows as unknown.
        final max.invokeSuspend timeout = (max.invokeSuspend)request.invokeSuspend((removeCallbacksAndMessages)max.values);
        Long timeoutMillis;
        if (timeout != null) {
            timeoutMillis = timeout.invokeSuspend();
        }
        else {
            timeoutMillis = null;
        }
        return timeoutMillis;
    }
    
    private static String urlOf(final resize requestData) {
        setProgressDrawableTiled.values(requestData, "");
        // Here the url text comes from write().toString(), whereas the sizeOf form reads
        // IconCompatParcelizer().values().
        return requestData.write().toString();
    }
    
    private static Long timeoutOf(final resize requestData) {
        final max.invokeSuspend timeout = (max.invokeSuspend)requestData.valueOf((removeCallbacksAndMessages)max.values);
        Long timeoutMillis;
        if (timeout != null) {
            timeoutMillis = timeout.invokeSuspend();
        }
        else {
            timeoutMillis = null;
        }
        return timeoutMillis;
    }
}

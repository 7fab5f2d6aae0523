/*
 * Wraps one HTTP reply as its status code, a typed body and the header map, and derives status
 * flags and a request id from them once, in the constructor. The constructor turns the status into
 * three booleans and looks up the Request-Id header through header, so the id is fixed at
 * construction even if the stored map changes later. equals and hashCode use only code, body and
 * headers, which stays consistent because each derived field comes from those three.
 */
package o;

import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HttpResponse<ResponseBody> {
    public static final Companion Companion = new Companion(null);
    private final int code;
    private final ResponseBody body;
    private final Map<String, List<String>> headers;
    private final boolean isError;
    private final boolean isRateLimited;
    private final boolean isSuccessful;
    private final getIndex requestId;

    public final int code() {
        return this.code;
    }

    public final ResponseBody body() {
        return this.body;
    }

    public final boolean isSuccessful() {
        return this.isSuccessful;
    }

    public final boolean isError() {
        return this.isError;
    }

    public final getIndex requestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // Leaves out body and headers, so the text shows only the id and the status.
        return "Request-Id: " + this.requestId + ", Status Code: " + this.code;
    }

    public HttpResponse(int code, ResponseBody body, Map<String, ? extends List<String>> headers) {
        setProgressDrawableTiled.values(headers, "");
        this.code = code;
        this.body = body;
        // Keeps the caller's map object itself; the cast only changes the declared value type so
        // header can hand back the stored lists.
        this.headers = (Map<String, List<String>>) (Map) headers;
        // Only 200 counts as successful: a 201 gives isSuccessful false and also isError false,
        // since 201 lies in 200 to 299.
        this.isSuccessful = code == HttpURLConnection.HTTP_OK;
        this.isError = code < 200 || code >= 300;
        this.isRateLimited = code == 429;
        getIndex.invokeSuspend companion = getIndex.valueOf;
        List<String> header = header("Request-Id");
        // When no key matches, header returns null and null is passed to invokeSuspend instead of
        // a converted list.
        this.requestId = companion.invokeSuspend(header != null ? setSelectedChildViewEnabled.MediaBrowserCompatItemReceiver(header) : null);
    }

    /**
     * Scans entries in the map's iteration order and returns the list of the first key that
     * setWritable.create accepts against name with its flag set, or null when none does.
     */
    public final List<String> header(String name) {
        Object obj;
        setProgressDrawableTiled.values(name, "");
        Iterator it = this.headers.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (setWritable.create((String) ((Map.Entry) obj).getKey(), name, true)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        return entry != null ? (List) entry.getValue() : null;
    }

    @Override
    public int hashCode() {
        // Combines code, the body hash (0 for a null body) and the headers hash with the 31
        // multiplier, over the same fields equals compares.
        int hashCode = Integer.hashCode(this.code);
        ResponseBody responseBody = this.body;
        return (((hashCode * 31) + (responseBody == null ? 0 : responseBody.hashCode())) * 31) + this.headers.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponse)) {
            return false;
        }
        HttpResponse httpResponse = (HttpResponse) obj;
        if (this.code != httpResponse.code) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.body, httpResponse.body)) {
            return false;
        }
        return setProgressDrawableTiled.valueOf(this.headers, httpResponse.headers);
    }

    public static final class Companion {
        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }

        private Companion() {
        }
    }
}

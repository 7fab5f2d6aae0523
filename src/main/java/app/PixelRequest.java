package app;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/** One pixel call: a GET of the pixel's URL; a failure is dropped. */
public class PixelRequest extends StringRequest {
    public PixelRequest(String url, Response.Listener<String> listener) {
        super(Request.Method.GET, url, listener, null);
    }
}

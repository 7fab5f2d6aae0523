package app;

import com.android.volley.RequestQueue;
import com.android.volley.Response;

/** Sends pixel requests through a Volley queue; responseListener receives each reply. */
public class PixelRequestQueue {
    public final Response.Listener<String> responseListener;
    private final RequestQueue queue;

    public PixelRequestQueue(RequestQueue queue, Response.Listener<String> responseListener) {
        this.queue = queue;
        this.responseListener = responseListener;
    }

    public void add(PixelRequest request) {
        queue.add(request);
    }
}

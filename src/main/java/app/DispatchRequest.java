package app;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** One request for RequestDispatcher: where it goes, how, and who hears the result. */
public class DispatchRequest {
    public String method;
    public String url;
    public Map<String, String> headers = new HashMap<>();
    public ResultListener listener;
    // Counts the failed attempts; RequestDispatcher retries while it stays within the limit.
    public final AtomicInteger retryCount = new AtomicInteger(0);
}

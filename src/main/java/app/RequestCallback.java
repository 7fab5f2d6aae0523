package app;

import java.util.List;
import java.util.Map;

/** Told how an HTTP request ended: its status, the IO error if any, the body and the headers. */
public interface RequestCallback {
    void onResult(String name, int responseCode, Exception error, byte[] response, Map<String, List<String>> headers);
}

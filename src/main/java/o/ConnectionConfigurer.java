package o;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Sets up a connection before its request is sent.
 */
public interface ConnectionConfigurer {
    void configure(HttpURLConnection connection) throws IOException;
}

/*
 * Runnable that performs one HTTP request through NetworkClient and delivers the outcome to a
 * callback by posting it through the client's getOptions(). It opens the connection, adds headers
 * and writes an optional body, then collects the status code, header fields and response bytes
 * before disconnecting. An IOException is passed to the callback as the error; any other failure
 * is reported with no error and no body, then rethrown.
 */
package app;

import o.Checks;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class RequestTask implements Runnable {
    private final String name;
    private final NetworkClient client;
    private final byte[] body;
    private final RequestCallback callback;

    private final URL url;
    private final Map<String, String> headers;

    public RequestTask(NetworkClient client, String name, URL url, byte[] body, Map<String, String> headers, RequestCallback callback) {
        this.client = client;
        // name must be non-empty, and url and callback non-null; client, body and headers are not
        // checked.
        Checks.checkNotEmpty(name);
        Checks.checkNotNull(url);
        Checks.checkNotNull(callback);
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.name = name;
        this.headers = headers;
    }

    @Override
    public final void run() {
        try {
            this.client.stop();
            // These defaults stay when a step fails, so a failure before getResponseCode reports
            // code 0 and null headers.
            int responseCode = 0;
            Map<String, List<String>> headerFields = null;
            HttpURLConnection connection = null;
            byte[] response = null;
            IOException ioFailure = null;
            Throwable failure = null;

            try {
                connection = this.client.openConnection(this.url);
                Map<String, String> headers = this.headers;
                if (headers != null) {
                    // Each header is added rather than set, so a header already present on the
                    // connection keeps its earlier value alongside the new one.
                    for (Map.Entry<String, String> entry : headers.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        try {
                            Class.forName("java.net.HttpURLConnection").getMethod("addRequestProperty", String.class, String.class).invoke(connection, key, value);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                // A non-null body switches the request to output mode, and even an empty array
                // opens the output stream; try-with-resources closes the stream after writing.
                if (this.body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(this.body);
                    }
                }

                try {
                    responseCode = (Integer) Class.forName("java.net.HttpURLConnection").getMethod("getResponseCode").invoke(connection);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    headerFields = (Map<String, List<String>>) Class.forName("java.net.HttpURLConnection").getMethod("getHeaderFields").invoke(connection);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The body is read after the header fields are captured, so an IOException here
                // still reports the code and headers.
                response = NetworkClient.readResponse(connection);
            } catch (IOException e) {
                ioFailure = e;
            } catch (Throwable e) {
                failure = e;
            }

            // A failing disconnect is rethrown without reporting a result
            if (connection != null) {
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("disconnect").invoke(connection);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The callback learns of a non-IO failure before it is rethrown, with whatever code
            // and headers were captured.
            if (failure != null) {
                this.postResult(responseCode, null, null, headerFields);
                throw failure;
            }

            this.postResult(responseCode, ioFailure, response, headerFields);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private final void postResult(final int responseCode, final Exception error, final byte[] response, final Map<String, List<String>> headerFields) {
        // The callback runs wherever the client's getOptions() posts it, not directly from run().
        this.client.getOptions().post(() -> this.callback.onResult(this.name, responseCode, error, response, headerFields));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

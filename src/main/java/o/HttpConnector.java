/*
 * Opens HttpURLConnections through an injected HttpUrlOpener and returns each connection wrapped
 * with the stream the caller needs. connect applies headers and the optional configurer, then
 * opens the response stream at once. connectWithBody prepares a POST, gzips the body when the
 * shared CompressionPolicy asks for it, and returns the writable request stream. ConnectionStreams
 * is Closeable, and the caller holds it.
 */
package o;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public class HttpConnector {

    public final HttpUrlOpener opener;

    public HttpConnector(final HttpUrlOpener p_opener) {
        opener = p_opener;
    }

    /**
     * The connection must be non-null, but either stream may be null: connect passes no output
     * stream and connectWithBody passes no input stream.
     */
    public abstract static class ConnectionStreams implements Closeable {
        public final HttpURLConnection connection;

        public final InputStream inputStream;

        public final OutputStream outputStream;

        public ConnectionStreams(HttpURLConnection connection, InputStream inputStream,
                OutputStream outputStream) {
            if (connection == null) {
                throw new IllegalArgumentException("connection == null");
            }
            this.connection = connection;
            this.inputStream = inputStream;
            this.outputStream = outputStream;
        }
    }

    public static class HttpResponseException extends IOException {

        public final int statusCode;

        public final String responseBody;

        /**
         * The message joins status, message and body, as in "HTTP 404: Not Found. Response: ...".
         * Only the status code and the body are kept as fields.
         */
        public HttpResponseException(final int statusCode, final String responseMessage, final String responseBody) {
            super("HTTP " + statusCode + ": " + responseMessage + ". Response: " + responseBody);
            this.statusCode = statusCode;
            this.responseBody = responseBody;
        }
    }

    public ConnectionStreams connect(final String url,
                                     Map<String, String> requestHeaders,
                                     final ConnectionConfigurer configurer) throws IOException {
        final HttpURLConnection connection = this.opener.open(url);
        this.opener.applyHeaders(connection, requestHeaders);
        if (configurer != null) {
            configurer.configure(connection);
        }
        // Opening the input stream sends the request, so the headers and the configurer must be
        // applied before this point. HttpURLConnection rejects request properties once it is
        // connected.
        return new ResponseConnection(connection, openInputStream(connection), null);
    }

    public ConnectionStreams connectWithBody(final String url, final Map<String, String> requestHeaders, final ConnectionConfigurer configurer) throws IOException {
        final HttpURLConnection connection = this.opener.open(url);
        this.opener.applyHeaders(connection, requestHeaders);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // The policy reference is read while holding the SettingsHolder monitor. shouldCompress
        // runs after the lock is released.
        final SettingsHolder settings = SettingsHolder.instance;
        CompressionPolicy compressionPolicy;
        synchronized (settings) {
            compressionPolicy = settings.compressionPolicy;
        }
        if (compressionPolicy != null && compressionPolicy.shouldCompress()) {
            connection.setRequestProperty("Content-Encoding", "gzip");
            // A chunk length of 0 selects the default chunk size, because the compressed body
            // length is not known in advance.
            connection.setChunkedStreamingMode(0);
        }
        if (configurer != null) {
            configurer.configure(connection);
        }
        OutputStream outputStream = null;
        // The header is checked after the configurer runs, so a configurer that sets or clears
        // gzip decides whether the body is wrapped, whatever the policy said.
        if (TextUtils.equals("gzip", connection.getRequestProperty("Content-Encoding"))) {
            outputStream = new GZIPOutputStream(connection.getOutputStream());
        } else {
            outputStream = connection.getOutputStream();
        }
        return new RequestConnection(connection, null, outputStream);
    }

    /**
     * Never throws. When getInputStream fails, for example on an error status, it returns the
     * error stream, which may be null.
     */
    public static InputStream openInputStream(final HttpURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (IOException exception) {
            // Fall back to the error stream to read the response body.
            return connection.getErrorStream();
        }
    }
}

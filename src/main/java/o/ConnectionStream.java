/*
 * Wraps an HTTP connection and its input stream so that a single close call releases both.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class ConnectionStream extends HttpConnector.ConnectionStreams {
    @Override
    public void close() throws IOException {
        // The connection is disconnected first, then the stream is closed; a null stream is
        // skipped, and an IOException from closing it is swallowed.
        this.connection.disconnect();
        InputStream stream = this.inputStream;
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                // Failures while closing the input stream are ignored.
            }
        }
    }

    public ConnectionStream(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
        super(httpURLConnection, inputStream, null);
    }
}

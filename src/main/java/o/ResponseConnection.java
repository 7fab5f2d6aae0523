package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * A connection paired with the stream its response is read from. Closing it closes that stream
 * and disconnects.
 */
public class ResponseConnection extends HttpConnector.ConnectionStreams {

    public ResponseConnection(HttpURLConnection connection, InputStream inputStream,
            OutputStream outputStream) {
        super(connection, inputStream, outputStream);
    }

    @Override
    public void close() throws IOException {
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}

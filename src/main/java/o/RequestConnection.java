package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * A connection paired with the stream its request body is written to. Closing it ends the body;
 * the connection stays open so its response can still be read.
 */
public class RequestConnection extends HttpConnector.ConnectionStreams {

    public RequestConnection(HttpURLConnection connection, InputStream inputStream,
            OutputStream outputStream) {
        super(connection, inputStream, outputStream);
    }

    @Override
    public void close() throws IOException {
        if (outputStream != null) {
            outputStream.close();
        }
    }
}

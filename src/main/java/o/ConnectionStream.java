package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class ConnectionStream extends setExpirationTime.invokeSuspend {
    @Override
    public void close() throws IOException {
        this.create.disconnect();
        InputStream stream = this.invokeSuspend;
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

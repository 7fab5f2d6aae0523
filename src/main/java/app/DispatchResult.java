/*
 * Holds the final status code and body text of a dispatched request. The second constructor reads
 * both from an open connection. It prefers a stream it already has and otherwise asks
 * HttpConnector for one. Any IOException during the read replaces both values with the 999 marker
 * and a fixed message, so the object is always fully set.
 */
package app;

import o.HttpConnector;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** How a dispatched request ended: the HTTP status and the response body. */
public class DispatchResult {
    private final int statusCode;
    private final String body;

    public DispatchResult(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    /** Reads status and body from the connection; a failed read gives 999, as a failed request does. */
    public DispatchResult(HttpConnector.ConnectionStreams streams) {
        int code;
        String text;
        try {
            code = streams.connection.getResponseCode();
            // Uses the stream already in streams if there is one, so a stream that was opened
            // earlier is not opened a second time.
            InputStream in = streams.inputStream != null ? streams.inputStream : HttpConnector.openInputStream(streams.connection);
            // A null stream gives an empty body rather than a failure, while the status code read
            // above is kept.
            text = in == null ? "" : readAll(in);
        } catch (IOException e) {
            code = 999;
            text = "IOException -> can not parse result";
        }
        this.statusCode = code;
        this.body = text;
    }

    /**
     * Reads in 4096-byte chunks until read returns -1; a 10,000-byte body arrives as 4096, 4096
     * and 1808 bytes. It decodes only once all the bytes are gathered, so a UTF-8 character that
     * is split across two chunks still decodes whole.
     */
    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public String getBody() {
        return this.body;
    }
}

package o;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads binary blobs from streams. */
public final class BlobReader {
    private BlobReader() {
    }

    /** A data stream over in, for reading a blob's fields; in is not closed. */
    public static DataInputStream wrap(InputStream in) {
        return new DataInputStream(in);
    }

    /** Every byte left in the stream. */
    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}

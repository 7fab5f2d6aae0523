/*
 * Inflates one compressed message at a time in place, through an okio InflaterSource over a raw
 * Inflater with no header. read moves the caller's bytes into a private buffer, appends a fixed
 * trailer, then inflates back into the same sink. The buffer and inflater persist across calls,
 * and reuseInflater decides whether the inflater is reset for each message.
 */
package o;

import app.NullChecks;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

public final class InflaterSource implements Closeable {
    private final boolean reuseInflater;
    private final okio.Buffer buffer;
    private final Inflater inflater;
    private final okio.InflaterSource inflaterSource;

    public final void read(okio.Buffer sink) throws IOException {
        NullChecks.checkParameter(sink, "");

        // Requires the previous read to have drained the buffer completely; leftover bytes throw
        // IllegalArgumentException.
        if(!(this.buffer.size() == 0L))
        {
            String message = "Failed requirement.".toString();
            throw new IllegalArgumentException(message);
        }

        if(this.reuseInflater) {
            this.inflater.reset();
        }

        // Drains all of sink into the buffer, which leaves sink empty and ready to receive the
        // inflated output.
        this.buffer.writeAll((okio.Source)sink);
        this.buffer.writeInt(65535);
        // Loops until the inflater has consumed everything queued now, including the trailer; for
        // example, 100 bytes read before plus 24 buffered gives a target of 124.
        long totalBytesRead = this.inflater.getBytesRead();
        long remaining = this.buffer.size();

        do {
            this.inflaterSource.readOrInflate(sink, 9223372036854775807L);
        } while(this.inflater.getBytesRead() < totalBytesRead + remaining);

    }

    @Override
    public void close() throws IOException {
        this.inflaterSource.close();
    }

    public InflaterSource(boolean reuseInflater) {
        this.reuseInflater = reuseInflater;
        this.buffer = new okio.Buffer();
        this.inflater = new Inflater(true);
        this.inflaterSource = new okio.InflaterSource((okio.Source)this.buffer, this.inflater);
    }
}

/*
 * Decompresses bytes from a buffered source into a segment buffer with a java.util.zip.Inflater.
 * read repeats readOrInflate until it produces bytes, reports end of data once the inflater
 * finishes or needs a dictionary, and fails if compressed input runs out first. Each inflate step
 * first lets refill lend the inflater the source's head segment, then releaseInflatedBytes skips
 * exactly the consumed input from the source.
 */
package o;

import app.NullChecks;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingSource implements ByteStreamSource {
    /**
     * Bytes of the source's head segment currently lent to the inflater and not yet skipped from
     * the source.
     */
    private int heldInputBytes;
    private boolean closed;
    private final BufferedByteSource source;
    private final Inflater inflater;

    public InflatingSource(BufferedByteSource source, Inflater inflater) {
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(inflater, "");
        this.source = source;
        this.inflater = inflater;
    }

    public InflatingSource(ByteStreamSource source, Inflater inflater) {
        // The raw source is wrapped in a buffer; the parameter checks follow this() because the
        // delegating call has to come first.
        this(ByteSources.buffer(source), inflater);
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(inflater, "");
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) throws IOException {
        NullChecks.checkParameter(sink, "");
        while (true) {
            long inflated = readOrInflate(sink, byteCount);
            if (inflated > 0) {
                return inflated;
            }
            // A zero result with the inflater finished or waiting for a dictionary means end of
            // data, so -1 is returned.
            if (this.inflater.finished() ? true : this.inflater.needsDictionary()) {
                return -1;
            }
            // Otherwise the loop retries only while the source still has input; running dry
            // mid-stream raises an EOFException.
            if (this.source.exhausted()) {
                throw new EOFException("source exhausted prematurely");
            }
        }
    }

    public final long readOrInflate(SegmentBuffer sink, long byteCount) throws IOException {
        try {
            NullChecks.checkParameter(sink, "");
            Throwable th;
            failed: {
                if (byteCount >= 0) {
                    if (!(!this.closed)) {
                        throw new IllegalStateException("closed".toString());
                    }
                    // A request for zero bytes returns 0 without touching the inflater or the
                    // sink.
                    if (byteCount == 0) {
                        return 0;
                    }
                    try {
                        BufferSegment tail = sink.writableSegment(1);
                        // Output is capped to the free space in the 8192-byte tail segment: with
                        // tail.limit 8000 and byteCount 1000, toRead is 192.
                        int toRead = (int) Math.min(byteCount, (long) (8192 - tail.limit));
                        refill();
                        int inflate = this.inflater.inflate(tail.data, tail.limit, toRead);
                        releaseInflatedBytes();
                        // Written bytes are committed by advancing the tail limit and the sink
                        // size together.
                        if (inflate > 0) {
                            tail.limit += inflate;
                            long size = sink.size() + ((long) inflate);
                            sink.setSize(size);
                            return (long) inflate;
                        }
                        // When nothing was inflated and the tail holds no data, it is unlinked and
                        // recycled so the sink keeps no empty segment.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentRecycler.recycle(tail);
                        }
                        return 0;
                    } catch (DataFormatException e) {
                        Throwable th2 = (Throwable) e;
                        Throwable th3;
                        try {
                            Object[] objArr = {th2};
                            th3 = (Throwable) IOException.class.getDeclaredConstructor(Throwable.class).newInstance(objArr);
                        } catch (Throwable th4) {
                            th = th4;
                            break failed;
                        }
                        throw th3;
                    }
                }
                // A negative byteCount ends here with an IllegalArgumentException such as
                // "byteCount < 0: -1".
                String message = ("byteCount < 0: " + byteCount).toString();
                Throwable th5;
                try {
                    Object[] objArr2 = {message};
                    th5 = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(objArr2);
                } catch (Throwable th6) {
                    th = th6;
                    break failed;
                }
                throw th5;
            }
            // Reached only when reflectively building an exception failed; its cause is thrown if
            // present, else the failure itself.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true only when the inflater needs input and the source is exhausted; the lent input
     * never spans more than the head segment.
     */
    public final boolean refill() throws IOException {
        if (!this.inflater.needsInput()) {
            return false;
        }
        if (this.source.exhausted()) {
            return true;
        }
        BufferSegment head = this.source.getBuffer().head;
        NullChecks.checkNotNull(head);
        this.heldInputBytes = head.limit - head.pos;
        this.inflater.setInput(head.data, head.pos, this.heldInputBytes);
        return false;
    }

    private final void releaseInflatedBytes() {
        try {
            int held = this.heldInputBytes;
            if (held != 0) {
                // Consumed input is what was lent minus what the inflater still holds: 100 lent
                // with 30 remaining skips 70 from the source and leaves 30 held.
                int consumed = held - this.inflater.getRemaining();
                this.heldInputBytes -= consumed;
                this.source.skip((long) consumed);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public void close() throws IOException {
        // Closing twice does nothing; the inflater's native resources are released before the
        // source is closed.
        if (!this.closed) {
            this.inflater.end();
            this.closed = true;
            this.source.close();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
